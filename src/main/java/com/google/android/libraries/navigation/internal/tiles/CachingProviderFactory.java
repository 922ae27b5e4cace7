/*
 * Builds a DefaultProviderFactory around one fixed tile source and keeps the first provider it
 * creates, so later create calls return that same instance whatever arguments they pass.
 */
package com.google.android.libraries.navigation.internal.tiles;

import com.google.android.libraries.geo.mapcore.internal.model.dj;
import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.afb.cd;
import com.google.android.libraries.navigation.internal.amd.an;

public final class CachingProviderFactory extends DefaultProviderFactory {
  private TileProvider provider;

  public CachingProviderFactory(dj tileSource) {
    super(cd.a(new DataSourceSupplier(tileSource)));
  }

  @Override
  public final synchronized TileProvider create(
      an tileContext, int minimumDistance, boolean useCache, aw idleZoomFactor) {
    // Because the method is synchronized, two concurrent first calls cannot both see null and
    // build two providers.
    if (provider == null) {
      provider = super.create(tileContext, minimumDistance, useCache, idleZoomFactor);
    }
    return provider;
  }
}
