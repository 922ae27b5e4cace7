/*
 * Provider that returns a new ar wrapping the same three providers on each a() call.
 */
package com.google.android.libraries.navigation.internal.vd;

public final class as implements com.google.android.libraries.navigation.internal.apf.f {
  private final com.google.android.libraries.navigation.internal.apf.k a;
  private final com.google.android.libraries.navigation.internal.apf.k b;
  private final com.google.android.libraries.navigation.internal.apf.k c;

  public as(
          com.google.android.libraries.navigation.internal.apf.k contextProvider,
          com.google.android.libraries.navigation.internal.apf.k cacheProvider,
          com.google.android.libraries.navigation.internal.apf.k routeProvider) {
    this.a = contextProvider;
    this.b = cacheProvider;
    this.c = routeProvider;
  }

  @Override
  public ar a() {
    // The providers are only stored, not read, until ar.a() runs; a null provider fails here in
    // ar's constructor.
    return new ar(a, b, c);
  }
}
