package com.google.android.libraries.navigation.internal.aco;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.lg.f;
import com.google.android.libraries.navigation.internal.lg.y;

import java.time.Instant;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class LastActiveDayStoreTest {
    private final Map<y, Long> stored = new HashMap<>();
    private Instant now;

    private SessionState checkAt(LastActiveDayStore store, String instant) {
        now = Instant.parse(instant);
        return store.checkState();
    }

    @Test
    public void daysAreCountedInPacificTimeFromTheSavedVisit() {
        f prefs = new f() {
            @Override public long h(y key, long fallback) { return stored.getOrDefault(key, fallback); }

            @Override public void t(y key, long value) { stored.put(key, value); }
        };
        LastActiveDayStore store = new LastActiveDayStore(prefs, new com.google.android.libraries.navigation.internal.pb.a() {
            @Override public Instant a() { return now; }

            @Override public long d() { return now.toEpochMilli(); }

            @Override public long e() { return 0; }
        });
        // 23:00 on 28 February in Los Angeles: nothing saved yet.
        SessionState first = checkAt(store, "2026-03-01T07:00:00Z");
        assertTrue(first.firstOfDay && first.newDay);
        store.saveTimestamp(first);
        assertFalse(checkAt(store, "2026-03-01T07:59:00Z").firstOfDay);
        // 00:30 on 1 March there: a new day of a new month.
        SessionState march = checkAt(store, "2026-03-01T08:30:00Z");
        assertTrue(march.firstOfDay && march.newDay);
        store.saveTimestamp(march);
        // 00:30 on 2 March: a new day of the same month.
        SessionState next = checkAt(store, "2026-03-02T08:30:00Z");
        assertTrue(next.firstOfDay);
        assertFalse(next.newDay);
    }
}
