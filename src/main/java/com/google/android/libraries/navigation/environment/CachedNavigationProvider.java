/*
 * Hands out a du.u instance built from method references on the held ht.c source, and caches it in
 * static fields of du.t that every CachedNavigationProvider shares. Each a() call takes du.t's
 * class lock and compares the cached source with its own by reference. When they differ it
 * rebuilds and stores both. It then passes the cached instance to afb.ba.s and returns
 * stateSupplier.c applied to that instance, cast to qt.t.
 */
package com.google.android.libraries.navigation.environment;

// Provides a shared instance that is rebuilt only when the backing source object changes
final class CachedNavigationProvider implements com.google.android.libraries.navigation.internal.qt.s {

  /**
   * Applied to the cached instance by c() outside the lock; its result, not the cached object
   * itself, is what a() returns.
   */
  private final com.google.android.libraries.navigation.internal.afb.aw stateSupplier;
  private final com.google.android.libraries.navigation.internal.ht.c source;

  @Override
  public final com.google.android.libraries.navigation.internal.qt.t a() {
    com.google.android.libraries.navigation.internal.qt.t navigation;

    // Holding du.t's class lock across the check, the rebuild and the read keeps callers of this
    // method from interleaving, so one caller cannot read a key from one source paired with an
    // instance built from another.
    synchronized (com.google.android.libraries.navigation.internal.du.t.class) {
      com.google.android.libraries.navigation.internal.ht.c cachedSource =
          com.google.android.libraries.navigation.internal.du.t.a;
      com.google.android.libraries.navigation.internal.ht.c current;
      try {
        current = this.source;
      } catch (Throwable e) {
        throw new IllegalMonitorStateException();
      }

      // Reference comparison: the same source object reuses the cached instance, and any other
      // object forces a rebuild. Example: two providers over sources S1 and S2 called alternately
      // rebuild on every call, since each overwrites the other's entry.
      if (current != cachedSource) {
        // Rebuild from suppliers bound to the current source
        com.google.android.libraries.navigation.internal.aqq.a askmaps = current::as;
        com.google.android.libraries.navigation.internal.aqq.a enableFeatures = current::h;
        com.google.android.libraries.navigation.internal.aqq.a exploreMap = current::V;
        com.google.android.libraries.navigation.internal.aqq.a logging = current::r;
        com.google.android.libraries.navigation.internal.aqq.a mapContent = current::ac;
        com.google.android.libraries.navigation.internal.aqq.a mapContentAnnotations = current::U;
        com.google.android.libraries.navigation.internal.aqq.a extensionRegistry = current::e;
        com.google.android.libraries.navigation.internal.aqq.a paintParameters = current::A;
        com.google.android.libraries.navigation.internal.aqq.a promotedPlaces = current::N;
        com.google.android.libraries.navigation.internal.aqq.a satellite = current::K;
        com.google.android.libraries.navigation.internal.aqq.a systemHealth = current::aa;
        com.google.android.libraries.navigation.internal.aqq.a tileTypeExpiration = current::z;
        com.google.android.libraries.navigation.internal.aqq.a traffic = current::M;
        com.google.android.libraries.navigation.internal.aqq.a vectorMaps = current::i;
        com.google.android.libraries.navigation.internal.aqq.a mapCoreGeoConsumer = current::j;
        com.google.android.libraries.navigation.internal.aqq.a mapCore = current::k;
        com.google.android.libraries.navigation.internal.aqq.a immersiveViewXr = current::at;
        com.google.android.libraries.navigation.internal.aqq.a additionalParameters = current::o;
        com.google.android.libraries.navigation.internal.aqq.a mapsGenie = current::F;

        // Arguments are positional and ordered differently from the locals above, so a change must
        // follow the du.u constructor's parameter order.
        com.google.android.libraries.navigation.internal.du.u provider =
            new com.google.android.libraries.navigation.internal.du.u(
                askmaps,
                enableFeatures,
                logging,
                mapContentAnnotations,
                mapContent,
                systemHealth,
                vectorMaps,
                mapCoreGeoConsumer,
                mapCore,
                immersiveViewXr,
                mapsGenie,
                additionalParameters,
                extensionRegistry,
                satellite,
                tileTypeExpiration,
                traffic,
                paintParameters,
                exploreMap,
                promotedPlaces);

        com.google.android.libraries.navigation.internal.du.t.a = current;
        com.google.android.libraries.navigation.internal.du.t.b = provider;
      }
      navigation = com.google.android.libraries.navigation.internal.du.t.b;
      com.google.android.libraries.navigation.internal.afb.ba.s(navigation);
    }
    return (com.google.android.libraries.navigation.internal.qt.t) this.stateSupplier.c(navigation);
  }

  public CachedNavigationProvider(
      com.google.android.libraries.navigation.internal.afb.aw stateSupplier,
      com.google.android.libraries.navigation.internal.ht.c source) {
    this.stateSupplier = stateSupplier;
    this.source = source;
  }
}
