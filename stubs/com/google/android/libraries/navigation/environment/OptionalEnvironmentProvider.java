// Stand-in for the navigation SDK's environment.OptionalEnvironmentProvider (the provider of the optional environment service).
package com.google.android.libraries.navigation.environment;

public class OptionalEnvironmentProvider {
    public java.util.Optional a() { return java.util.Optional.empty(); }
}
