/*
 * Builds the startup future for an Environment through the static buildStartupFuture; instances
 * only carry the Application and a listener field.
 */
package com.google.android.libraries.navigation.environment;

import android.app.Application;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

public final class StartupFutureFactory implements com.google.android.libraries.navigation.internal.zc.e {

  public final Application application;
  /**
   * Public and not set by the constructor, so it stays null until some caller assigns it.
   */
  public EnvironmentStatusReporter listener;

  // Runs the supplier on the environment's executor with a two-second timeout; any failure goes to the failure handler
  public static ListenableFuture buildStartupFuture(Environment environment) {
    // The executor from environment.u() is also the one passed for the timeout and for the failure
    // handler, so no stage uses a second executor.
    com.google.android.libraries.navigation.internal.agl.bw executor = environment.u();
    return com.google.android.libraries.navigation.internal.aer.c.d(
        com.google.android.libraries.navigation.internal.agl.bi.i(
            com.google.android.libraries.navigation.internal.aer.c.g(new CookieFutureSupplier(environment), executor),
            2L,
            TimeUnit.SECONDS,
            executor),
        Throwable.class,
        ZwiebackFailureHandler.INSTANCE,
        executor);
  }

  public StartupFutureFactory(Application application) {
    this.application = application;
  }
}
