package com.google.android.libraries.navigation.environment;

import android.app.Application;

import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.navcomponent.EnvironmentHolder;

/** Creates and provides the {@link NavEnvironment}. */
public class NavApiEnvironmentManager {
  /**
   * Logger instance for this class.
   */
  private static final Logger2 logger =
      Logger2.create("com.google.android.libraries.navigation.environment.NavApiEnvironmentManager");

  public static boolean enabled = true;

  /**
   * Returns the {@link NavEnvironment}, first configuring it with a {@link StartupFutureFactory}
   * for the given application if no environment has been configured yet.
   */
  public static NavEnvironment getOrCreate(Application application) {
    // Fast path: an already configured environment is returned without taking the lock.
    if (EnvironmentHolder.isConfigured()) {
      return (NavEnvironment) EnvironmentHolder.get();
    }

    StartupFutureFactory startupFutureFactory = new StartupFutureFactory(application);
    // The factory is installed under the holder's lock; get() then builds the environment from it.
    synchronized (EnvironmentHolder.lock) {
      // Another caller may have installed a factory between the unlocked check and this lock.
      if (EnvironmentHolder.factory == null) {
        EnvironmentHolder.factory = startupFutureFactory;
      }
    }

    return (NavEnvironment) EnvironmentHolder.get();
  }

  private NavApiEnvironmentManager() {}
}
