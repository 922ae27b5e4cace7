/*
 * Returns the navigation state from the qt.t held by stateSupplier when its a() is true, and
 * otherwise from fallbackSource.A().
 */
package com.google.android.libraries.navigation.environment;

public final class NavigationStateResolver {

  final com.google.android.libraries.navigation.internal.afb.aw stateSupplier;
  final com.google.android.libraries.navigation.internal.ht.c fallbackSource;

  /** Resolves the current navigation state. */
  public final com.google.android.libraries.navigation.internal.amd.af resolveState() {
    com.google.android.libraries.navigation.internal.afb.aw supplier = this.stateSupplier;
    if (supplier.a()) {
      // The supplier's b() is cast to qt.t, so whenever a() is true b() must hold that type or a
      // ClassCastException follows.
      return ((com.google.android.libraries.navigation.internal.qt.t) supplier.b()).e();
    }
    return this.fallbackSource.A();
  }

  public NavigationStateResolver(
      com.google.android.libraries.navigation.internal.afb.aw stateSupplier,
      com.google.android.libraries.navigation.internal.ht.c fallbackSource) {
    this.stateSupplier = stateSupplier;
    this.fallbackSource = fallbackSource;
  }
}
