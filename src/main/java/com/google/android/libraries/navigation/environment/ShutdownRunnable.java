package com.google.android.libraries.navigation.environment;

/** Runs the shutdown handler of a {@link NavEnvironment}. */
public final class ShutdownRunnable implements Runnable {
  private final NavEnvironment api;

  /**
   * Calls the shutdown handler on every run; nothing prevents repeated runs.
   */
  @Override
  public final void run() {
    this.api.getShutdownHandler().shutdown();
  }
  
  public ShutdownRunnable(NavEnvironment api) {
    this.api = api;
  }
}
