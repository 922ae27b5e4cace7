// Stand-in for the navigation SDK's internal.pu.ai (styles).
package com.google.android.libraries.navigation.internal.pu;

public final class ai {
    private ai() {}

    /** The style with its accent color. */
    public static ag b(ag style, w color) { return style; }

    /** The style of the color. */
    public static ag e(w color) { return new ag(); }

    /** The empty style. */
    public static ag c() { return new ag(); }

    /** The style with its alpha scaled. */
    public static ag f(ag style, float alpha) { return style; }
}
