// Stand-in for the navigation SDK's environment.EnvironmentProvider (the environment that is configured, or null).
package com.google.android.libraries.navigation.environment;

public final class EnvironmentProvider {
    private EnvironmentProvider() {}

    public static Environment getEnvironment() { return (Environment) com.google.android.libraries.navigation.internal.navcomponent.EnvironmentHolder.get(); }
}
