/*
 * Integer stage constants, START 1 and END 2; values builds a fresh array on each call.
 */
package com.google.android.libraries.navigation.internal.metrics2;

public final class Stage {
    public static final int START = 1;
    public static final int END = 2;
    private static final int[] ALL = {START, END};

    public static int[] values() {
        return new int[]{START, END};
    }

}
