/*
 * Listener wrapper used for RefreshListener's follow-up fetch. It forwards each callback to the
 * delegate, but when that fetch reports OK with no tile, it passes on the tile from the earlier
 * load instead.
 */
package com.google.android.apps.gmm.roadgraph;

import com.google.android.libraries.geo.mapcore.internal.model.cr;
import com.google.android.libraries.geo.mapcore.internal.model.cs;

final class CachedResultListener implements com.google.android.libraries.navigation.internal.te.i {

  private final com.google.android.libraries.navigation.internal.te.i delegate;
  private final cr cachedResult;

  @Override
  public void a(cs tile, com.google.android.libraries.navigation.internal.te.h status, cr result) {
    // A null delegate turns every callback into a no-op.
    if (this.delegate == null) {
      return;
    }
    cr useResult = result;
    if (status == com.google.android.libraries.navigation.internal.te.h.OK && useResult == null) {
      useResult = this.cachedResult;
    }
    this.delegate.a(tile, status, useResult);
  }

  public CachedResultListener(com.google.android.libraries.navigation.internal.te.i delegate, cr cachedResult) {
    this.delegate = delegate;
    this.cachedResult = cachedResult;
  }
}
