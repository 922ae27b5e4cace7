package com.google.android.libraries.navigation.internal.ft;

import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.geo.mapcore.internal.model.ct;

/**
 * Null object for a tile source, which is always empty. Useful when resetting a cursor or a
 * previously set tile source.
 */
final class v implements ct {

  /** {@inheritDoc} */
  @Override
  public cs a() {
    // Returning null makes w.a drop this source and build the next range right away.
    return null; // no tiles
  }
}
