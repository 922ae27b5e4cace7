// Stand-in for the navigation SDK's internal.qe.k (the storage of the map camera).
package com.google.android.libraries.navigation.internal.qe;

public interface k {
    void a(com.google.android.libraries.navigation.internal.rm.d camera, boolean stale);

    void b();

    /** Sets the builder to the stored camera; the kind of camera that was set. */
    int c(com.google.android.libraries.navigation.internal.rm.a camera);
}
