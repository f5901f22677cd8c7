/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.ixnenix.jet.ski.racer;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.ixnenix.jet.ski.racer.permission.C2D_MESSAGE";
    }
}
