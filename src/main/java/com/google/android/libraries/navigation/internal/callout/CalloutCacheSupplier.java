/*
 * Supplies a new CalloutStyleCache on each bZ call. The cache is built from the object that
 * provider.a() returns (cast to qs.bd), the context's resources read at call time, and the compact
 * flag fixed at construction. LazyCalloutCache hands this supplier to afb.cd.a.
 */
package com.google.android.libraries.navigation.internal.callout;

import android.content.Context;

final class CalloutCacheSupplier implements com.google.android.libraries.navigation.internal.afb.bz {
  private final com.google.android.libraries.navigation.internal.apb.a provider;
  private final Context context;
  private final boolean compact;

  public CalloutCacheSupplier(com.google.android.libraries.navigation.internal.apb.a provider, Context context, boolean compact) {
    this.provider = provider;
    this.context = context;
    this.compact = compact;
  }

  @Override
  public final Object bZ() {
    return new CalloutStyleCache(
        (com.google.android.libraries.navigation.internal.qs.bd) provider.a(), context.getResources(), compact);
  }
}
