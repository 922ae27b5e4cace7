/*
 * Reports a single environment status event through the environment's event reporter, passing no
 * extra payload.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.eventtypes.StatusEvent;

public final class EnvironmentStatusReporter {
  private final NavEnvironment api;

  public final void reportStatus() {
    this.api.getEventReporter().report(StatusEvent.NAV_API_ENVIRONMENT, null);
  }

  public EnvironmentStatusReporter(NavEnvironment api) {
    this.api = api;
  }
}
