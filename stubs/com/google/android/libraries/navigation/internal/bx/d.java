// Stand-in for the navigation SDK's internal.bx.d (icon styles).
package com.google.android.libraries.navigation.internal.bx;

public final class d {
    private d() {}

    /** The style of the icon when it is loaded, else null; the callback hears of a later load. */
    public static com.google.android.libraries.navigation.internal.pu.ag a(String url, String key, com.google.android.libraries.navigation.internal.bi.d loader, com.google.android.libraries.navigation.internal.bi.b callback) { return null; }
}
