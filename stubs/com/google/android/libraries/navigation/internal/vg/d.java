// Stand-in for the navigation SDK's internal.vg.d (a navigation part that gets the navigation events).
package com.google.android.libraries.navigation.internal.vg;

public interface d {
    void b(f event);

    void c(boolean started);
}
