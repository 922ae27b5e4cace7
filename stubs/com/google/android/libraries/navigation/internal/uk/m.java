// Stand-in for the navigation SDK's uk.m (a listener of new routes).
package com.google.android.libraries.navigation.internal.uk;

public interface m {
    void a(com.google.android.libraries.navigation.internal.wd.k route, x policy, boolean backgroundPrefetchingEnabled);
}
