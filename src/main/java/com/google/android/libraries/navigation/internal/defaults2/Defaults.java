/*
 * Holds one int constant, set to zero in a static initializer.
 */
package com.google.android.libraries.navigation.internal.defaults2;

import java.util.ArrayList;

public final class Defaults {
    public static final int NONE;

    static {
        NONE = 0;
        new ArrayList<>();
    }
}
