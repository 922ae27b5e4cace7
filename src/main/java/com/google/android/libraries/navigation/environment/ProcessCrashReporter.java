/*
 * Counts an application process crash once the cookie is known. apply builds dimensions with
 * extended logging flags and increments the ApplicationProcessCrashed counter by one with them. It
 * then flushes the counters and passes the same dimensions to ClearcutCounters.onProcessCrashed.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.base.Transform;
import com.google.android.libraries.navigation.internal.clearcut.CountersDimensions;
import com.google.android.libraries.navigation.internal.metrics5.Dimensions;
import com.google.android.libraries.navigation.internal.proto.ProtoBuilder;
import com.google.android.libraries.navigation.internal.telemetry.ClearcutCounters;

final class ProcessCrashReporter implements Transform {
  private final NavEnvironment api;

  @Override
  public final Object apply(Object input) {
    String zwiebackCookie = (String) input;

    // The false argument selects default rather than realtime experiment tokens. The native-crash,
    // developer-exception, recovery and submitter transforms pass true instead.
    ProtoBuilder dimensions = ClearcutCountersDimensionsFactory
        .getClearcutCountersDimensions(this.api,  false,
            true, zwiebackCookie);
    ClearcutCounters provider = this.api.getClearcutCounters();
    CountersDimensions dimensionsProto =
        (CountersDimensions) dimensions.build();
    provider.counterStore.getCounter("ApplicationProcessCrashed")
        .increment(0L, 1L, Dimensions.of(dimensionsProto));
    provider.flush();
    ClearcutCounters.onProcessCrashed(dimensionsProto);
    return null;
  }

  public ProcessCrashReporter(NavEnvironment api) {
    this.api = api;
  }
}
