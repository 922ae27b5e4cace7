package com.google.android.libraries.navigation.internal.tiles;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.amd.an;

/** A simple Factory for creating {@link TileProvider} Implementations. */
public interface ProviderFactory {
  /** Creates a new TileProvider. */
  TileProvider create(an tileContext, int minimumDistance, boolean useCaching,
      aw idleZoomFactor);
}
