package com.google.android.libraries.navigation.internal.camera;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.android.libraries.navigation.internal.rm.a;
import com.google.android.libraries.navigation.internal.rm.d;

import java.time.Instant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesMapCameraStorageTest {
    private Instant now = Instant.parse("2026-03-01T12:00:00Z");

    private PreferencesMapCameraStorage storage(boolean ageChecked) {
        com.google.android.libraries.navigation.internal.pb.a clock = new com.google.android.libraries.navigation.internal.pb.a() {
            @Override public Instant a() { return now; }

            @Override public long d() { return now.toEpochMilli(); }

            @Override public long e() { return 0; }
        };
        com.google.android.libraries.navigation.internal.hq.a fallback = new com.google.android.libraries.navigation.internal.hq.a() {
            @Override public com.google.android.libraries.navigation.internal.abd.k e() { return null; }

            @Override public String a() { return "fallback"; }
        };
        com.google.android.libraries.navigation.internal.f.a gate = new com.google.android.libraries.navigation.internal.f.a() {
            @Override public boolean a() { return ageChecked; }
        };
        return new PreferencesMapCameraStorage(clock, fallback, gate, null,
                () -> RuntimeEnvironment.getApplication().getSharedPreferences("camera", Context.MODE_PRIVATE), null, Runnable::run);
    }

    @Test
    public void aStoredCameraIsRestoredAsFreshUntilStaleOrTooOldAndClearedToTheFallback() {
        d camera = new d();
        camera.l = new com.google.android.libraries.navigation.internal.qh.r(41.0, 29.0);
        PreferencesMapCameraStorage storage = storage(true);
        storage.a(camera, false);
        assertEquals(3, storage.c(new a()));
        now = now.plusSeconds(7200);
        assertEquals(2, storage.c(new a()));
        storage.a(camera, true);
        assertEquals(2, storage(false).c(new a()));
        storage.b();
        assertEquals(1, storage.c(new a()));
    }
}
