/*
 * A Callable that starts the unclean termination detector for the application held by
 * StartupFutureFactory, timed inside a trace section. The disableClearcut flag is read on each
 * call and chooses between starting with the environment's background executor and the plain
 * start.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.flagvalues.TerminationDetectorFlags;
import com.google.android.libraries.navigation.internal.telemetry.UncleanTerminationDetector;
import com.google.android.libraries.navigation.internal.tracing.TraceSection;
import com.google.android.libraries.navigation.internal.tracing.Tracing;

import java.util.concurrent.Callable;

public final class UncleanTerminationStarter implements Callable {
  private final StartupFutureFactory environmentManager;
  private final UncleanTerminationDetector detector;
  private final NavEnvironment api;

  @Override
  public final Object call() {
    try (TraceSection trace = Tracing.beginSection(44,
        "navsdk-navApiEnvironmentManager-startUncleanTerminationDetector")) {
      boolean disableClearcut =
          TerminationDetectorFlags.INSTANCE.get()
              .disableClearcut();
      if (disableClearcut) {
        this.detector.startWithExecutor(
            this.environmentManager.application, this.api.getBackgroundExecutor());
      } else {
        this.detector.start(
            this.environmentManager.application);
      }
      // The result is always null. Any exception from the detector propagates only after the trace
      // section has closed.
      return null;
    }
  }
  
  public UncleanTerminationStarter(StartupFutureFactory environmentManager,
      UncleanTerminationDetector detector, NavEnvironment api) {
    this.environmentManager = environmentManager;
    this.detector = detector;
    this.api = api;
  }
}
