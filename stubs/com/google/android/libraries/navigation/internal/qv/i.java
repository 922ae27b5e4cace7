// Stand-in for the navigation SDK's qv.i (the tile engine of the map).
package com.google.android.libraries.navigation.internal.qv;

import com.google.android.libraries.geo.mapcore.internal.model.cs;

import java.time.Duration;

public interface i {
    void c();

    Duration d();

    void e(cs tile, com.google.android.libraries.navigation.internal.amm.b options, com.google.android.libraries.navigation.internal.aly.d store, com.google.android.libraries.navigation.internal.te.i listener);
}
