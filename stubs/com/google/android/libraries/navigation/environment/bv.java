// Stand-in for the navigation SDK's navigation.environment.bv (the provider of the shutdown task in its Dagger graph).
package com.google.android.libraries.navigation.environment;

public interface bv extends com.google.android.libraries.navigation.internal.apf.f<Runnable> {
}
