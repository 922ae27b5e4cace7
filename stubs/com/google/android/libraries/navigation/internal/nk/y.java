// Stand-in for the navigation SDK's nk.y (a monotonic clock in milliseconds).
package com.google.android.libraries.navigation.internal.nk;

public class y {
    public long a() { return android.os.SystemClock.elapsedRealtime(); }
}
