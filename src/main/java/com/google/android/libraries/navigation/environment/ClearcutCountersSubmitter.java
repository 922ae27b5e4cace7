/*
 * Turns a fetched cookie into one recorded Clearcut counters event. apply receives the cookie
 * string, builds dimensions with realtime experiment tokens and extended logging flags, and
 * records them through the environment's Clearcut counters.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.base.Transform;
import com.google.android.libraries.navigation.internal.clearcut.CountersDimensions;
import com.google.android.libraries.navigation.internal.proto.ProtoBuilder;
import com.google.android.libraries.navigation.internal.telemetry.ClearcutCounters;

public final class ClearcutCountersSubmitter implements Transform {
  private final NavEnvironment api;

  @Override
  public final Object apply(Object input) {
    NavEnvironment api = this.api;

    // A null input is accepted; the factory then leaves the cookie field unset.
    String zwiebackCookie = (String) input;
    ProtoBuilder countersBuilder = ClearcutCountersDimensionsFactory
        .getClearcutCountersDimensions(api,
             true, true, zwiebackCookie);

    ClearcutCounters clearcutCountersProvider = api.getClearcutCounters();

    clearcutCountersProvider.record((CountersDimensions) countersBuilder.build());
    return null;
  }

  public ClearcutCountersSubmitter(NavEnvironment api) {
    this.api = api;
  }
}
