// Stand-in for the navigation SDK's zr.o (the location writer of a landmark).
package com.google.android.libraries.navigation.internal.zr;

public final class o {
    public o(com.google.android.libraries.navigation.internal.alx.al builder) {}
}
