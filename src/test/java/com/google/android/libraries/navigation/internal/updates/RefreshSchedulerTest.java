package com.google.android.libraries.navigation.internal.updates;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.afb.aw;
import java.time.Instant;
import org.junit.Test;

public class RefreshSchedulerTest {
    @Test
    public void retryDelayIsWhatIsLeftOfTheClampedInterval() {
        Instant now = Instant.ofEpochMilli(10_000_000L);
        com.google.android.libraries.navigation.internal.pb.a clock = new com.google.android.libraries.navigation.internal.pb.a() {
            @Override public Instant a() { return now; }
            @Override public long d() { return now.toEpochMilli(); }
            @Override public long e() { return now.toEpochMilli(); }
        };
        RefreshScheduler scheduler = new RefreshScheduler(null, aw.i(null), aw.i(null), null, null, null, null, clock,
                null, null, new com.google.android.libraries.navigation.internal.ht.c(), null, null, null, null, aw.i(null), null, null);
        // A configured interval of 0 minutes is raised to the 1-minute minimum.
        assertEquals(60_000L, scheduler.getRefreshIntervalMillis());
        assertEquals(0L, scheduler.getRetryDelayMillis(0, clock));
        assertEquals(15_000L, scheduler.getRetryDelayMillis(now.toEpochMilli() - 45_000L, clock));
        assertEquals(0L, scheduler.getRetryDelayMillis(now.toEpochMilli() - 90_000L, clock));
        // A last refresh in the future is capped at the full interval.
        assertEquals(60_000L, scheduler.getRetryDelayMillis(now.toEpochMilli() + 30_000L, clock));
    }
}
