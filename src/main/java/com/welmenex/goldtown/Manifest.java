/*
 * Holds app-scoped permission names as compile-time string constants, grouped in a nested class,
 * so code can refer to them by field instead of repeating literals.
 */
package com.welmenex.goldtown;

/**
 * Manifest keys.
 */
public final class Manifest {

    public static final class permission {

        /**
         * Being compile-time constants, these values are inlined into calling classes, which must
         * be recompiled after any change.
         */
        public static final String C2D_MESSAGE = "com.welmenex.goldtown.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.welmenex.goldtown.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.welmenex.goldtown.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.welmenex.goldtown.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "com.welmenex.goldtown.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.welmenex.goldtown.permission.PUSH_WRITE_PROVIDER";
    }
}
