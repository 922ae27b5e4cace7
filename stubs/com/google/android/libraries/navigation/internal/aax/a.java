// Stand-in for the navigation SDK's aax.a (the math helpers of the map).
package com.google.android.libraries.navigation.internal.aax;

public final class a {
    private a() {}

    /** The base-2 logarithm. */
    public static float e(float value) { return (float) (Math.log(value) / Math.log(2)); }

    /** The greatest common divisor. */
    public static int f(int a, int b) { return b == 0 ? Math.abs(a) : f(b, a % b); }
}
