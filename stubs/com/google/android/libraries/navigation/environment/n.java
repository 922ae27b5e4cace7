// Stand-in for the navigation SDK's environment.n (the provider of the clock in the SDK's Dagger graph).
package com.google.android.libraries.navigation.environment;

public interface n {
    com.google.android.libraries.navigation.internal.afb.aw a();
}
