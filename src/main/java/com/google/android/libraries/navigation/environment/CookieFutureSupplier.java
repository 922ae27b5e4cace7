/*
 * Supplies the future that yields the Zwieback cookie for counters dimensions. When no cookie is
 * to be used, it returns an already completed future whose value is null.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.concurrent.FutureSupplier;
import com.google.android.libraries.navigation.internal.concurrent.FutureUtil;
import com.google.android.libraries.navigation.internal.flagvalues.ZwiebackFlags;
import com.google.android.libraries.navigation.internal.phenotype.ClearcutSettings;
import com.google.common.util.concurrent.ListenableFuture;

final class CookieFutureSupplier implements FutureSupplier {
  private final NavEnvironment api;

  @Override
  public final ListenableFuture get() {
    int i = ClearcutSettings.MODE;
    boolean shouldUseEmptyCookie =
        ZwiebackFlags.INSTANCE.get()
            .useEmptyCookie();
    // Either the empty-cookie flag or a missing cookie provider yields null. The dimensions
    // factory then leaves the cookie field unset in every transform that receives it.
    if (shouldUseEmptyCookie || this.api.getZwiebackCookieProvider() == null) {
      return FutureUtil.immediateFuture(null);
    } else {
      return this.api.getZwiebackCookieProvider().getCookie();
    }
  }

  public CookieFutureSupplier(NavEnvironment api) {
    this.api = api;
  }
}
