// Stand-in for the navigation SDK's zr.p (the location writer of a station).
package com.google.android.libraries.navigation.internal.zr;

public final class p {
    public p(com.google.android.libraries.navigation.internal.alx.cc builder) {}
}
