// Stand-in for the navigation SDK's internal.mw.Timer (a timer of latencies).
package com.google.android.libraries.navigation.internal.mw;

public class Timer {
    private long start = System.nanoTime();

    public void reset() { start = System.nanoTime(); }

    public long elapsedNanos() { return System.nanoTime() - start; }
}
