// Stand-in for the navigation SDK's internal.qh.aq (the tile types of an expiry policy).
package com.google.android.libraries.navigation.internal.qh;

public class aq {
    public aq(aw policy) {}

    public ap b(com.google.android.libraries.navigation.internal.amd.an type) { return new ap("", type); }

    public aq(at provider) {}
}
