// Stand-in for the navigation SDK's zr.l (the location writer of a queue).
package com.google.android.libraries.navigation.internal.zr;

public final class l {
    public l(com.google.android.libraries.navigation.internal.alx.i builder) {}
}
