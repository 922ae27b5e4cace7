// Stand-in for the navigation SDK's internal.kx.d (a consumer of client features).
package com.google.android.libraries.navigation.internal.kx;

public interface d {
    void b(com.google.android.libraries.navigation.internal.collation.c features);
}
