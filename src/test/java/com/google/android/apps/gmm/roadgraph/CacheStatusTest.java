package com.google.android.apps.gmm.roadgraph;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.componenttags.bj;
import com.google.android.libraries.navigation.internal.lg.f;
import com.google.android.libraries.navigation.internal.lg.y;
import com.google.android.libraries.navigation.internal.messages.jr;

import java.time.Duration;
import java.time.Instant;

import org.junit.Test;

public class CacheStatusTest {
    private static final Instant NOW = Instant.parse("2026-03-01T12:00:00Z");

    private static boolean fresh(jr config, int version, Duration sinceFetch) {
        bj settings = () -> config;
        f prefs = new f() {
            @Override public int g(y key, int fallback) { return version; }

            @Override public long h(y key, long fallback) { return NOW.minus(sinceFetch).toEpochMilli(); }
        };
        com.google.android.libraries.navigation.internal.pb.a clock = new com.google.android.libraries.navigation.internal.pb.a() {
            @Override public Instant a() { return NOW; }

            @Override public long d() { return NOW.toEpochMilli(); }

            @Override public long e() { return 0; }
        };
        return new CacheStatus(settings, clock, prefs).isFresh();
    }

    @Test
    public void aStoredVersionIsFreshOnceItsTtlHasPassed() {
        jr config = new jr();
        config.aA = true;
        config.b = 32;
        config.az = 2;
        assertTrue(fresh(config, 0, Duration.ZERO));
        assertTrue(fresh(config, 7, Duration.ofHours(3)));
        assertFalse(fresh(config, 7, Duration.ofHours(1)));
        config.b = 0;
        assertFalse(fresh(config, 7, Duration.ofHours(3)));
        assertTrue(fresh(config, 7, Duration.ofHours(25)));
        config.aA = false;
        assertFalse(fresh(config, 0, Duration.ZERO));
    }
}
