/*
 * Holds the app's C2D_MESSAGE permission name as a constant for use in code.
 */
package com.telvivo.frames12;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE = "com.telvivo.frames12.permission.C2D_MESSAGE";
    }
}
