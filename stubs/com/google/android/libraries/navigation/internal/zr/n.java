// Stand-in for the navigation SDK's zr.n (the location writer of location details).
package com.google.android.libraries.navigation.internal.zr;

public final class n {
    public n(com.google.android.libraries.navigation.internal.alx.ah builder) {}
}
