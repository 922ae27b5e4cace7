package com.google.android.libraries.navigation.internal.metrics5;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CounterTest {
    @Test
    public void addsIntoTheBucketUntilTheRegistryStopsTakingUpdates() {
        CounterRegistry registry = new CounterRegistry();
        registry.maxUpdates = 2;
        Counter counter = new Counter(registry, "taps");
        counter.increment(5, 2, null);
        counter.increment(5, 3, null);
        counter.increment(5, 100, null);
        assertEquals("AbstractCounter(taps)[$no_dims$ -> [5 = 5, ], ]", counter.toString());
        assertEquals(2, counter.updates);
    }
}
