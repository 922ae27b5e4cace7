/*
 * Holds the seven suppliers that t.create() reads on every call, with fields a through g in
 * constructor order. The parameter named tileSupplier lands in e, which t casts to ab and uses for
 * the executor.
 */
package com.google.android.libraries.navigation.internal.ft;

import com.google.android.libraries.navigation.internal.apf.k;

/**
 * Providers of the dependencies used to create route prefetchers.
 */
public final class u {
  public final k a;
  public final k b;
  public final k c;
  public final k d;
  public final k e;
  public final k f;
  public final k g;

  public u(
      k routeSupplier,
      k registrySupplier,
      k primarySupplier,
      k secondarySupplier,
      k tileSupplier,
      k cacheSupplier,
      k callbackSupplier) {
    this.a = routeSupplier;
    this.b = registrySupplier;
    this.c = primarySupplier;
    this.d = secondarySupplier;
    this.e = tileSupplier;
    this.f = cacheSupplier;
    this.g = callbackSupplier;
  }
}
