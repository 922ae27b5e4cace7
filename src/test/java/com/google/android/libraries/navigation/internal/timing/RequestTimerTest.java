package com.google.android.libraries.navigation.internal.timing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;

import org.junit.Test;

public class RequestTimerTest {
    @Test
    public void completesOnceWithThePhaseReachedThen() throws Exception {
        TimerRegistry registry = new TimerRegistry(null);
        RequestTimer first = new RequestTimer(0), second = new RequestTimer(1);
        registry.timers.add(first);
        registry.timers.add(second);
        ListenableFuture<?> all = registry.getCompletionFuture();
        first.recordFirstByteRead(Duration.ofMillis(40));
        first.complete();
        first.recordLastByteRead(Duration.ofMillis(90));
        first.complete();
        assertEquals(RequestPhase.LAST_BYTE_READ_FROM_WIRE, first.phase);
        RequestTimings timings = (RequestTimings) first.completion.get();
        assertEquals(RequestPhase.FIRST_BYTE_READ_FROM_WIRE, timings.getState());
        assertEquals(Duration.ofMillis(40), timings.getFirstByteReadDelay());
        assertFalse(all.isDone());
        second.complete();
        assertTrue(all.isDone());
        registry.recordStartLatency();
        assertEquals(Duration.ZERO, registry.startLatency);
    }
}
