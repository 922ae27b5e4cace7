package com.google.android.libraries.navigation.internal.mt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.agl.bw;

import java.time.Instant;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class RescheduleTaskTest {
    @Test
    public void waitsOutALaterDeadlineThenRepeatsFromTheClock() {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        try {
            PeriodicTimer timer = new PeriodicTimer(new bw(executor), null, 60_000L, new com.google.android.libraries.navigation.internal.pb.a() {
                @Override public Instant a() { return Instant.ofEpochMilli(d()); }

                @Override public long d() { return 900L; }

                @Override public long e() { return d(); }
            });
            timer.lastTime = 200L;
            timer.currentTime = 500L;
            timer.task.run();
            assertEquals(500L, timer.lastTime);
            long delay = timer.pendingFuture.getDelay(TimeUnit.MILLISECONDS);
            assertTrue(delay > 0 && delay <= 300L);

            timer.task.run();
            assertTrue(timer.running);
            assertEquals(900L, timer.lastTime);
            assertTrue(timer.pendingFuture.getDelay(TimeUnit.MILLISECONDS) > 30_000L);
        } finally {
            executor.shutdownNow();
        }
    }
}
