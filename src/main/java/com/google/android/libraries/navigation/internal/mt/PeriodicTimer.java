/*
 * Holds the state of a repeating timer that its RescheduleTask reads and rewrites under lock on
 * each run. The constructor creates that task around this object and always sets repeating to
 * true. As a result, each run that finds no time left schedules the next run one interval later
 * instead of stopping.
 */
package com.google.android.libraries.navigation.internal.mt;

import com.google.android.libraries.navigation.internal.agl.bu;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.mq.af;

/**
 * Timer state shared with its self-rescheduling task.
 */
public final class PeriodicTimer {
    public final com.google.android.libraries.navigation.internal.pb.a clock;
    /**
     * The task compares this with lastTime: while currentTime is larger, it reschedules itself for
     * the difference.
     */
    public long currentTime;
    public final af gate;
    public final long intervalMillis;
    public long lastTime;
    public bu pendingFuture;
    public final boolean repeating;
    public final bw scheduler;

    /**
     * RescheduleTask holds this monitor for its whole run. Any other code changing these fields
     * should hold it too.
     */
    public final Object lock = new Object();

    public boolean running = false;

    public final Runnable task;

    public PeriodicTimer(bw scheduler,
                         af gate,
                         long intervalMillis,
                         com.google.android.libraries.navigation.internal.pb.a clock) {
        this.pendingFuture = null;
        this.task = new RescheduleTask(this);
        this.scheduler = scheduler;
        this.gate = gate;
        this.clock = clock;
        this.intervalMillis = intervalMillis;
        this.repeating = true;
    }
}
