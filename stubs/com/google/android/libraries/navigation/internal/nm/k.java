// Stand-in for the navigation SDK's internal.nm.k (the navigator's router of the device).
package com.google.android.libraries.navigation.internal.nm;

public class k implements com.google.android.libraries.navigation.internal.nk.u {
    public k(android.content.Context context) {}

    @Override public com.google.android.libraries.navigation.internal.ow.w a(com.google.android.libraries.navigation.internal.nk.s request) { return new com.google.android.libraries.navigation.internal.ow.w(); }
}
