/*
 * Decides when the owning PeriodicTimer runs next, holding the timer's lock for the whole
 * decision. If currentTime has moved past lastTime, the task reschedules itself for exactly that
 * gap. Otherwise it waits for the gate's monitor and copies repeating into running. When
 * repeating, it then stamps lastTime from the clock and schedules itself again after
 * intervalMillis. Every schedule stores its future in pendingFuture.
 */
package com.google.android.libraries.navigation.internal.mt;

import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.mq.af;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Task that reschedules itself for a PeriodicTimer.
 */
final class RescheduleTask implements Runnable {
    final PeriodicTimer owner;

    public RescheduleTask(PeriodicTimer timer) {
        Objects.requireNonNull(timer);
        this.owner = timer;
    }

    @Override
    public final void run() {
        PeriodicTimer timer = this.owner;
        synchronized (timer.lock) {
            long current = timer.currentTime;
            long last = timer.lastTime;
            // Example: currentTime 1500 and lastTime 1000 give a 500 ms delay and set lastTime to
            // 1500. The next run therefore takes the other branch unless currentTime moves again.
            if (current > last) {
                long delay = current - last;
                long newLast = timer.currentTime;
                timer.lastTime = newLast;

                // Reschedule for the remaining time
                bw scheduler = timer.scheduler;
                if (scheduler != null) {
                    timer.pendingFuture = scheduler.schedule(this, delay, TimeUnit.MILLISECONDS);
                }
            } else {
                af gate = timer.gate;
                if (gate != null) {
                    // Waits until the gate's lock is free.
                    synchronized (gate.a.a_2) {}
                }
                timer = this.owner;
                timer.running = timer.repeating;
                if (timer.repeating) {
                    bw scheduler2 = timer.scheduler;
                    com.google.android.libraries.navigation.internal.pb.a clock = timer.clock;

                    // Without a clock or scheduler the run ends with no next run scheduled,
                    // although running has already been updated.
                    if (clock == null || scheduler2 == null) {
                        return;
                    }

                    // lastTime is taken from the clock before scheduling, so it marks when this
                    // interval began.
                    timer.lastTime = clock.d();
                    timer.pendingFuture = scheduler2.schedule(this, timer.intervalMillis, TimeUnit.MILLISECONDS);
                } else {
                    timer.pendingFuture = null;
                }
            }
        }
    }
}
