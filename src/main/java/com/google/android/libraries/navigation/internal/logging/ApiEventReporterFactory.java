/*
 * Creates a new ApiEventReporter on each a() call. It takes the event logger and the debug logger
 * from the first two providers and the executor from the third provider, which must be an
 * ExecutorProvider.
 */
package com.google.android.libraries.navigation.internal.logging;

import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.eventlog.EventLogger;
import com.google.android.libraries.navigation.internal.executors.ExecutorProvider;

/** Factory for {@link ApiEventReporter}. */
public final class ApiEventReporterFactory
    implements com.google.android.libraries.navigation.internal.apf.f {
  private final k loggerProvider;
  private final k debugLoggerProvider;
  private final k executorProvider;

  public ApiEventReporterFactory(
      k loggerProvider, k debugLoggerProvider, k executorProvider) {
    this.loggerProvider = loggerProvider;
    this.debugLoggerProvider = debugLoggerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object a() {
    // These casts throw ClassCastException if a provider yields another type, so each provider
    // must be wired to the matching type.
    EventLogger logger = (EventLogger)
        loggerProvider.a();
    DebugLogger debugLogger = (DebugLogger)
        debugLoggerProvider.a();
    // Unlike the other two, the provider object itself is cast to ExecutorProvider, not the result
    // of its a().
    com.google.android.libraries.navigation.internal.agl.bw executor =
        ((ExecutorProvider) executorProvider).a();

    return new ApiEventReporter(logger, debugLogger, executor);
  }
}
