// Stand-in for the navigation SDK's internal.y.a (icon styles).
package com.google.android.libraries.navigation.internal.y;

public final class a {
    private a() {}

    /** The style of the drawable. */
    public static com.google.android.libraries.navigation.internal.pu.ag b(int drawable) { return new com.google.android.libraries.navigation.internal.pu.ag(); }

    /** The background of the color with the corner radius. */
    public static com.google.android.libraries.navigation.internal.pu.ag d(com.google.android.libraries.navigation.internal.pu.w color, com.google.android.libraries.navigation.internal.pu.a radius) { return new com.google.android.libraries.navigation.internal.pu.ag(); }

    /** The style tinted with the color. */
    public static com.google.android.libraries.navigation.internal.pu.ag c(com.google.android.libraries.navigation.internal.pu.ag style, float alpha, com.google.android.libraries.navigation.internal.pu.w color) { return style; }
}
