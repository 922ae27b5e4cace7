// Stand-in for the navigation SDK's internal.rm.k (a stored map camera: a = the camera, b = it is stale, c = when it was stored).
package com.google.android.libraries.navigation.internal.rm;

public class k {
    public final d a;
    public final boolean b;
    public final long c;

    public k(d camera, boolean stale, long timeMillis) {
        this.a = camera;
        this.b = stale;
        this.c = timeMillis;
    }
}
