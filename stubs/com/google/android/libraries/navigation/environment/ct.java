// Stand-in for the navigation SDK's environment.ct (the provider of a feature control string in its Dagger graph).
package com.google.android.libraries.navigation.environment;

public interface ct extends com.google.android.libraries.navigation.internal.apf.f<String> {
}
