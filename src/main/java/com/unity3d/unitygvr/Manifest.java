/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.unity3d.unitygvr;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.twostarresort.permission.C2D_MESSAGE";
    }
}
