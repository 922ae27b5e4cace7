// Stand-in for the navigation SDK's qh.w (the scales of world coordinates).
package com.google.android.libraries.navigation.internal.qh;

public final class w {
    private w() {}

    /** World units per meter at the zoom: 1 here. */
    public static float a(float zoom) { return 1F; }
}
