// Stand-in for the navigation SDK's caroem.ModeEnum (the numbers of the car maker's modes).
package com.google.android.libraries.navigation.internal.caroem;

public final class ModeEnum {
    private ModeEnum() {}

    public static final int DEFAULT = 1;

    /** The mode of the number. */
    public static int forNumber(int number) { return number; }
}
