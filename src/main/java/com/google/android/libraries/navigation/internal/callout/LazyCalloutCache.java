/*
 * Exposes a CalloutStyleCache through bZ by delegating to what afb.cd.a returns for a
 * CalloutCacheSupplier, and records in created whether it was ever asked.
 */
package com.google.android.libraries.navigation.internal.callout;

import android.content.Context;

public final class LazyCalloutCache implements com.google.android.libraries.navigation.internal.afb.bz {
  private final com.google.android.libraries.navigation.internal.afb.bz delegate;

  /** True once the callout style cache has been requested. */
  public boolean created = false;

  public LazyCalloutCache(com.google.android.libraries.navigation.internal.apb.a provider, Context context,
      com.google.android.libraries.navigation.internal.ht.c featureConfig) {
    // compact is true only when featureConfig is non-null and its L().j flag is set; a null
    // featureConfig gives false.
    boolean compact = featureConfig != null && featureConfig.L().j;
    delegate = com.google.android.libraries.navigation.internal.afb.cd.a(
        new CalloutCacheSupplier(provider, context, compact));
  }

  @Override
  public final CalloutStyleCache bZ() {
    // created is set before the delegate runs, so it is true even if building the cache throws.
    created = true;
    return (CalloutStyleCache) delegate.bZ();
  }
}
