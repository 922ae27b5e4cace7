// Stand-in for the navigation SDK's internal.abl.a (reads the text drawn in a bitmap).
package com.google.android.libraries.navigation.internal.abl;

public final class a {
    private a() {}

    /** The text of the bitmap: none is read here. */
    public static String a(android.graphics.Bitmap bitmap) { return ""; }
}
