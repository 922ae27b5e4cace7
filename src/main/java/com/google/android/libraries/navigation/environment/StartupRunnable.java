/*
 * run() calls environment.bE().a() only when environment.bZ().a() returns true, checking anew on
 * each run; otherwise it does nothing.
 */
package com.google.android.libraries.navigation.environment;

public final class StartupRunnable implements Runnable {

  private final Environment environment;

  @Override
  public final void run() {
    Environment current = this.environment;
    if (current.bZ().a()) {
      current.bE().a();
    }
  }

  public StartupRunnable(Environment environment) {
    this.environment = environment;
  }
}
