package com.google.android.libraries.navigation.internal.tiles;

import com.google.android.libraries.geo.mapcore.internal.model.dj;
import com.google.android.libraries.navigation.internal.afb.bz;

/**
 * Returns the same dj on every bZ call.
 */
final class DataSourceSupplier implements bz {
  private final dj tileSource;

  public DataSourceSupplier(dj tileSource) {
    this.tileSource = tileSource;
  }

  @Override
  public final Object bZ() {
    return tileSource;
  }
}
