/*
 * Exposes a custom permission name as a compile-time string constant.
 */
package com.fennevo.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.fennevo.app.permission.C2D_MESSAGE";
    }
}
