package com.google.android.apps.gmm.nativelib;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class EventBatchTest {
    @Test
    public void eachEventAddsItsSamplesAndOneEntryWithTheirCount() {
        EventBatch batch = new EventBatch();
        batch.addEvent(Arrays.asList("first", "second"), Collections.singletonList("key"), 1000L, true);

        assertEquals(Arrays.asList("first", "second"), batch.samples);
        assertEquals(Collections.singletonList(2), batch.sampleIds);
        assertEquals(Collections.singletonList(1000L), batch.timestamps);
        assertEquals(Collections.singletonList(true), batch.enabledFlags);
    }
}
