/*
 * Tile fetcher handed to the RoadGraphTileStore superclass that decodes nothing. Its method a
 * throws UnsupportedOperationException for any input. Its method b logs such an exception and
 * returns an UNEXPECTED_EXCEPTION result in place of a tile.
 */
package com.google.android.apps.gmm.roadgraph;

import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.geo.mapcore.internal.model.da;
import com.google.android.libraries.geo.mapcore.internal.model.db;

final class UnsupportedTileFetcher implements com.google.android.libraries.navigation.internal.te.f {

  private static final com.google.android.libraries.navigation.internal.afg.j logger =
      com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.apps.gmm.roadgraph.k$a");

  @Override
  public final boolean a(byte[] data) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final db b(com.google.android.libraries.navigation.internal.fe.u metadata,
      com.google.android.libraries.navigation.internal.amd.an type,
      cs tile, byte[] payload, int payloadOffset) {
    // b does not throw. The exception is built only so the log call gets a stack trace, and the
    // caller receives the error result.
    UnsupportedOperationException error = new UnsupportedOperationException();
    error.fillInStackTrace();
    com.google.android.libraries.navigation.internal.b.c.n(com.google.android.libraries.navigation.internal.aao.a.a,
        '\u0289', error, logger);
    return new com.google.android.libraries.geo.mapcore.internal.model.t(da.UNEXPECTED_EXCEPTION,
        com.google.android.libraries.navigation.internal.afb.a.a);
  }

  public UnsupportedTileFetcher() {}
}
