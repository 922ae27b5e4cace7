// Stand-in for the navigation SDK's md.a (the resolving of a theme color).
package com.google.android.libraries.navigation.internal.md;

import com.google.android.libraries.navigation.internal.pu.w;

public final class a {
    private a() {}

    /** The color as resolved: the one given. */
    public static w a(w color) { return color; }
}
