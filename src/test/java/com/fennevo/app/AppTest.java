/*
 * Checks under Robolectric that the app package owns its C2D_MESSAGE permission and that resource
 * ids resolve back to their R names.
 */
package com.fennevo.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void declaresPermission() throws Exception {
        // An undeclared permission makes getPermissionInfo throw, which fails the test before the
        // comparison.
        assertEquals("com.fennevo.app", getApplication().getPackageManager()
            .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void namesEveryResource() throws Exception {
        // getInt(null) reads each static id field, and the expected name follows
        // package:type/entry, so R.string.x must resolve to com.fennevo.app:string/x.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals("com.fennevo.app:" + type.getSimpleName() + "/" + id.getName(),
                    getApplication().getResources().getResourceName(id.getInt(null)));
    }
}
