package com.zendavia.twostarresort;

public final class Manifest {
    public static final class permission {
        /**
         * App-scoped permission name; com.zendavia.utils.Manifest repeats the same string.
         */
        public static final String C2D_MESSAGE = "com.zendavia.twostarresort.permission.C2D_MESSAGE";
    }
}
