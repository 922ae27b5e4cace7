/*
 * Schedules crash counting for process termination. registerTerminationListener transforms the
 * startup future with ProcessCrashReporter on the background executor and attaches the resulting
 * future to a trace section. The two resources close in reverse order, the perf section first and
 * the root scope last.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.futures.TracedFutures;
import com.google.android.libraries.navigation.internal.tracing.TraceScope;
import com.google.android.libraries.navigation.internal.tracing.TraceSection;
import com.google.android.libraries.navigation.internal.tracing.Tracing;

public final class TerminationDetectorRegistrar {
  private final NavEnvironment api;

  public final void registerTerminationListener() {
    NavEnvironment api = this.api;
    // A root section is only opened when no trace section is active yet.
    try (TraceScope root = Tracing.currentSection() != null ? NoOpCloseable.INSTANCE
        : api.getTracer().beginRootSection(36,
            "navsdk-navApiEnvironmentManager-uncleanerTerminationDetectorListener-root");
        TraceSection perfTrace = Tracing.beginSection(43,
            "navsdk-navApiEnvironmentManager-uncleanerTerminationDetectorListener")) {

      // ProcessCrashReporter casts the future's value to String, so the startup future must
      // resolve to the cookie string or null.
      perfTrace.attachFuture(TracedFutures.transform(StartupFutureFactory.buildStartupFuture((Environment) api),
          new ProcessCrashReporter(api), api.getBackgroundExecutor()));
    }
  }

  public TerminationDetectorRegistrar(NavEnvironment api) {
    this.api = api;
  }
}
