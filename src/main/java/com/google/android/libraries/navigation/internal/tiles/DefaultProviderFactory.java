package com.google.android.libraries.navigation.internal.tiles;

import com.google.android.libraries.geo.mapcore.internal.model.dj;
import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.amd.an;

public class DefaultProviderFactory implements ProviderFactory {
  private final bz tileSourceSupplier;

  /**
   * @param tileSourceSupplier supplies the {@link dj} for the generated {@link TileProvider}
   */
  public DefaultProviderFactory(bz tileSourceSupplier) {
    this.tileSourceSupplier = tileSourceSupplier;
  }

  /**
   * Creates a new {@link TileProvider} for the supplied data source.
   *
   * <p>Note that this might or might not use caching depending on {@code useCaching}.
   */
  @Override
  public TileProvider create(
      an tileContext,
      int minimumDistance,
      boolean useCaching,
      aw idleZoomFactor) {
    final bz tileSourceSupplier = this.tileSourceSupplier;
    // Each call builds a new provider and calls bZ again. minimumDistance reaches only the caching
    // provider, and idleZoomFactor only the vector one.
    return useCaching
        ? new CachingTileProvider(
            tileContext,
            minimumDistance,
            (dj) tileSourceSupplier.bZ())
        : new VectorTileProvider(
            tileContext,
            (dj) tileSourceSupplier.bZ(),
            idleZoomFactor);
  }
}
