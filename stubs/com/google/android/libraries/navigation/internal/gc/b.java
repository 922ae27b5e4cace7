// Stand-in for the navigation SDK's internal.gc.b (the feature flags of the map display).
package com.google.android.libraries.navigation.internal.gc;

public class b {
    public boolean b() { return false; }

    public com.google.android.libraries.navigation.internal.abd.k d() { return com.google.android.libraries.navigation.internal.abd.r.a(null); }
}
