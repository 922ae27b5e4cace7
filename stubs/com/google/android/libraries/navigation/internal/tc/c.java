// Stand-in for the navigation SDK's tc.c (the tile cache that prefetchers listen to).
package com.google.android.libraries.navigation.internal.tc;

public interface c {
    void a(b listener);

    void b(b listener);

    /** The number of tiles to fetch. */
    int e();
}
