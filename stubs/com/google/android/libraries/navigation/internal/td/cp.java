// Stand-in for the navigation SDK's internal.td.cp (the cache policy of a tile store).
package com.google.android.libraries.navigation.internal.td;

public class cp {
    public boolean b = true;

    public cp(com.google.android.libraries.navigation.internal.pb.a clock, com.google.android.libraries.navigation.internal.amd.an type) {}
}
