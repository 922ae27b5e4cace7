/*
 * Holds one dimensions proto supplied at construction, and nothing is recomputed on update, so
 * every builder receives the same values. NavLogsJoinableTask creates it with a snapshot taken
 * when its run executed.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.clearcut.CountersDimensions;
import com.google.android.libraries.navigation.internal.clearcut.CountersDimensionsBuilder;
import com.google.android.libraries.navigation.internal.counters.DimensionsUpdater;

/** Merges a fixed dimensions proto into the given builder. */

final class ClearcutCountersWriter implements DimensionsUpdater {

  private final CountersDimensions counters;

  public ClearcutCountersWriter(CountersDimensions counters) {
    this.counters = counters;
  }

  @Override
  public final void update(CountersDimensionsBuilder builder) {
    builder.mergeFrom(counters);
  }
}
