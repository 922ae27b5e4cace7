// Stand-in for the navigation SDK's td.cn (the tile schedulers, by tile type).
package com.google.android.libraries.navigation.internal.td;

public interface cn {
    com.google.android.libraries.navigation.internal.te.l c(com.google.android.libraries.navigation.internal.amd.an tileType);
}
