// Stand-in for the navigation SDK's internal.td.ci (the fetch requests of a tile store).
package com.google.android.libraries.navigation.internal.td;

public class ci {
    public ci(com.google.android.libraries.navigation.internal.amd.an type, com.google.android.libraries.navigation.internal.te.g cache,
            com.google.android.libraries.navigation.internal.te.d source, Object unused, com.google.android.libraries.navigation.internal.agl.bw executor) {}
}
