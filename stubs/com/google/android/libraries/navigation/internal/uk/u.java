// Stand-in for the navigation SDK's uk.u (a listener of route refreshes).
package com.google.android.libraries.navigation.internal.uk;

public interface u {
    void k(com.google.android.libraries.navigation.internal.wd.k route, com.google.android.libraries.navigation.internal.et.ad refreshType);
}
