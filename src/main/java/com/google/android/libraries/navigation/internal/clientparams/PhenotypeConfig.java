/*
 * Bundles the providers used for Phenotype setup and builds a ks.t from the Android context, the
 * flags provider and the listeners provider; the logger, flags and clearcut providers stay
 * reachable as public fields.
 */
package com.google.android.libraries.navigation.internal.clientparams;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.proto.FeatureKey;

public final class PhenotypeConfig {
  /** The feature keys that are still requested in essential-only mode. */
  public static final ez ESSENTIAL_MODES =
      ez.p(
          FeatureKey.ESSENTIAL_ONLY_MODE_NON_MENDEL,
          FeatureKey.LOCALIZED_STRING,
          FeatureKey.NON_MENDEL_PHENOTYPE_RUNTIME_PROPERTIES,
          FeatureKey.PAINT_PARAMETERS,
          FeatureKey.PHENOTYPE_EXPERIMENT_IDS,
          FeatureKey.PHENOTYPE_MIGRATION,
          FeatureKey.SYSTEM_HEALTH_NON_MENDEL,
          FeatureKey.TRIGGER_EXPERIMENT_ID);

  /**
   * Built once per PhenotypeConfig, in the constructor, from context, flagsProvider and
   * listenersProvider.
   */
  public final com.google.android.libraries.navigation.internal.ks.t clientParams;

  public final com.google.android.libraries.navigation.internal.apb.a loggerProvider;

  public final com.google.android.libraries.navigation.internal.apb.a flagsProvider;

  public final com.google.android.libraries.navigation.internal.apb.a clearcutProvider;

  public PhenotypeConfig(
      Context context,
      com.google.android.libraries.navigation.internal.apb.a loggerProvider,
      com.google.android.libraries.navigation.internal.apb.a flagsProvider,
      com.google.android.libraries.navigation.internal.apb.a listenersProvider,
      com.google.android.libraries.navigation.internal.apb.a clearcutProvider) {
    this.loggerProvider = loggerProvider;
    this.flagsProvider = flagsProvider;
    // listenersProvider is not kept as a field and reaches only this ks.t, so every
    // PhenotypeConfig creates its own t.
    this.clientParams =
        new com.google.android.libraries.navigation.internal.ks.t(context, flagsProvider, listenersProvider);
    this.clearcutProvider = clearcutProvider;
  }
}
