// Stand-in for the navigation SDK's zr.k (the location writer of an entrance).
package com.google.android.libraries.navigation.internal.zr;

public final class k {
    public k(com.google.android.libraries.navigation.internal.alx.g builder) {}
}
