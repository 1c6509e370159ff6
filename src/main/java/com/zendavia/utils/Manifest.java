package com.zendavia.utils;

public final class Manifest {

    public static final class permission {
        /**
         * Same string as com.zendavia.twostarresort.Manifest; keep both in step.
         */
        public static final String C2D_MESSAGE = "com.zendavia.twostarresort.permission.C2D_MESSAGE";
    }
}
