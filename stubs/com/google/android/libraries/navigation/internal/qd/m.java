// Stand-in for the navigation SDK's qd.m (the map settings).
package com.google.android.libraries.navigation.internal.qd;

public interface m {
    com.google.android.libraries.navigation.internal.qd.n x();
}
