/*
 * Holds state for one tracker: a 100-entry int history, counters, a listener set and a frame-time
 * timer. The timer starts in the constructor, from the TimerStarter stored under
 * FrameTimeMetrics.FRAME_TIME in the given FlagStore. The other fields are public and left for
 * outside code to update.
 */
package com.google.android.libraries.navigation.internal.metrics2;

import com.google.android.libraries.navigation.internal.afe.mp;
import com.google.android.libraries.navigation.internal.flags.FlagStore;
import com.google.android.libraries.navigation.internal.metrics4.FrameTimeMetrics;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.mv.ScopedTimer;
import com.google.android.libraries.navigation.internal.mv.TimerStarter;

import java.util.Set;

public final class Tracker {
    public final int[] history = new int[100];
    public final Clock data;
    public final ScopedTimer timer;
    public final Set listeners = mp.f();
    /**
     * volatile, so a write on one thread is visible to reads on other threads.
     */
    public volatile int state;
    public long startNanos;
    public long lastEventId = -1L;
    public long lastSeenNanos;
    public int errorCount;
    public int dropCount;
    public int pendingCount;
    public int sentCount;
    public int retryCount;
    public int batchCount;
    public Tracker(int i, Clock data, FlagStore context) {
        this.data = data;
        this.timer = ((TimerStarter) context.get(FrameTimeMetrics.FRAME_TIME)).start();
        Thread.currentThread().getName();
    }

    public final void addListener(Listener listener) {
        listeners.add(listener);
    }

}
