// Stand-in for the navigation SDK's internal.qs.bc (a listener of the map's frames).
package com.google.android.libraries.navigation.internal.qs;

public interface bc {
    void l();

    void m(com.google.android.libraries.navigation.internal.amd.bo event, int elapsedRealtime);
}
