// Stand-in for the navigation SDK's drawable.d (the drawable constants).
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public final class d {
    public static int a_2;

    private d() {}
}
