// Stand-in for the navigation SDK's tc.b (a listener of the tile cache).
package com.google.android.libraries.navigation.internal.tc;

public interface b {
    void j();

    /** Registers the listener with the cache's events: nothing to register here. */
    static void d(b listener) {}
}
