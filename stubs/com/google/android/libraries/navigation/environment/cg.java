// Stand-in for the navigation SDK's navigation.environment.cg (the provider of the reroute prefetcher in its Dagger graph).
package com.google.android.libraries.navigation.environment;

public interface cg extends com.google.android.libraries.navigation.internal.apf.f<com.google.android.libraries.navigation.internal.prefetch.Prefetcher> {
}
