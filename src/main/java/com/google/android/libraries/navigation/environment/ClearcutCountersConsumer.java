/*
 * Each update call runs the dimensions factory again instead of reusing an earlier result. As a
 * result, experiment tokens, flag hash and logging parameters are read afresh before they are
 * merged into the caller's builder.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.clearcut.CountersDimensions;
import com.google.android.libraries.navigation.internal.clearcut.CountersDimensionsBuilder;
import com.google.android.libraries.navigation.internal.counters.DimensionsUpdater;
import com.google.android.libraries.navigation.internal.phenotype.ClearcutSettings;

/** Merges freshly created dimensions of the environment into the given builder. */

public final class ClearcutCountersConsumer implements DimensionsUpdater {

  private final NavEnvironment api;

  public ClearcutCountersConsumer(NavEnvironment api) {
    this.api = api;
  }

  @Override
  public final void update(CountersDimensionsBuilder builder) {
    boolean isRtClearcutEnabled =
        !ClearcutSettings.isRealtimeClearcutDisabled();
    // Passes false for the realtime-token choice, so the default experiment tokens are reported,
    // and passes no cookie.
    CountersDimensionsBuilder dimensions =
        ClearcutCountersDimensionsFactory.getClearcutCountersDimensions(
            this.api,  false, isRtClearcutEnabled, null);
    CountersDimensions countersProto = (CountersDimensions) dimensions.build();
    builder.mergeFrom(countersProto);
  }
}
