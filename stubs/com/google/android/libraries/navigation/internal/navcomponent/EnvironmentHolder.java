// Stand-in for the navigation SDK's internal.navcomponent.EnvironmentHolder (holds the one environment, made from the factory that is installed).
package com.google.android.libraries.navigation.internal.navcomponent;

import com.google.android.libraries.navigation.environment.Environment;
import com.google.android.libraries.navigation.environment.StartupFutureFactory;

public final class EnvironmentHolder {
    public static final Object lock = new Object();
    public static com.google.android.libraries.navigation.internal.zc.e factory;
    private static Environment environment;

    private EnvironmentHolder() {}

    public static boolean isConfigured() {
        synchronized (lock) {
            return factory != null;
        }
    }

    /** The environment, made for the installed factory's application on first use; null before one is installed. */
    public static Object get() {
        synchronized (lock) {
            if (environment == null && factory != null) {
                environment = new Environment(((StartupFutureFactory) factory).application);
            }
            return environment;
        }
    }
}
