/*
 * Registers a dimensions updater for the joinable nav logs metric. run builds the Clearcut
 * dimensions once and hands a ClearcutCountersWriter holding that snapshot to the counters
 * registry. Later updates therefore reuse the values from this run instead of rebuilding them as
 * ClearcutCountersConsumer does.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.clearcut.CountersDimensions;
import com.google.android.libraries.navigation.internal.clearcut.CountersDimensionsBuilder;
import com.google.android.libraries.navigation.internal.counters.DimensionsUpdater;
import com.google.android.libraries.navigation.internal.metrics3.MetricName;
import com.google.android.libraries.navigation.internal.phenotype.ClearcutSettings;

public final class NavLogsJoinableTask implements Runnable {
  private final NavEnvironment api;

  @Override
  public final void run() {
    boolean isRtClearcutEnabled =
        !ClearcutSettings.isRealtimeClearcutDisabled();
    // Same arguments as ClearcutCountersConsumer: default experiment tokens and no cookie.
    CountersDimensionsBuilder dimensions =
        ClearcutCountersDimensionsFactory.getClearcutCountersDimensions(
            this.api,  false, isRtClearcutEnabled, null);
    CountersDimensions countersProto = (CountersDimensions) dimensions.build();
    DimensionsUpdater clearcutCountersWriter =
        new ClearcutCountersWriter(countersProto);
    this.api.getCountersRegistry()
        .registerDimensionsUpdater(MetricName.NAVLOGS_JOINABLE, clearcutCountersWriter);
  }
  
  public NavLogsJoinableTask(NavEnvironment api) {
    this.api = api;
  }
}
