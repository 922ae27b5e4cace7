/*
 * Stores one camera snapshot in SharedPreferences and later restores it into a caller's builder,
 * reporting how fresh it is. Method a writes seven values under keys taken from c: the camera
 * target's two coordinates, three float camera values, the stale flag and the clock's
 * epoch-millisecond time. Method b removes those same keys, and method c reads them back. When
 * nothing usable is stored, c schedules the Runnable a on the executor and applies the fallback
 * camera. Reads and clears run only when the helper's a() returns true, and writes go through
 * apply(), so they are committed asynchronously.
 */
package com.google.android.libraries.navigation.internal.camera;

import android.content.SharedPreferences;

import com.google.android.libraries.navigation.internal.aoy.kz;
import com.google.android.libraries.navigation.internal.componenttags.cp;
import com.google.android.libraries.navigation.internal.settings2.f;
import com.google.android.libraries.navigation.internal.mg.ag;
import com.google.android.libraries.navigation.internal.qe.k;
import com.google.android.libraries.navigation.internal.qh.r;
import com.google.android.libraries.navigation.internal.rk.p;
import com.google.android.libraries.navigation.internal.rm.d;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

public final class PreferencesMapCameraStorage implements k {
    /**
     * One hour, or 3600 seconds, used as the age limit whenever the gate is open and the feature
     * config gives no non-negative override.
     */
    private static final long DEFAULT_MAX_AGE_SECONDS = TimeUnit.HOURS.toSeconds(1);
    /**
     * Public so that the Runnable a can read it when it runs; c schedules that Runnable only when
     * this field is non-null.
     */
    @Nullable
    public final ag cameraSink;
    private final com.google.android.libraries.navigation.internal.pb.a clock;
    private final Executor executor;
    @Nullable
    private final com.google.android.libraries.navigation.internal.aqq.a featureConfig;
    @Nullable
    private final com.google.android.libraries.navigation.internal.f.a gate;
    @Nullable
    private final com.google.android.libraries.navigation.internal.hq.a fallbackCamera;
    /**
     * Wraps the given f once, at construction; every write, read and clear goes through this
     * helper's h.a() preferences object.
     */
    private final c preferences;

    public PreferencesMapCameraStorage(com.google.android.libraries.navigation.internal.pb.a clock,
            @Nullable com.google.android.libraries.navigation.internal.hq.a fallbackCamera,
            @Nullable com.google.android.libraries.navigation.internal.f.a gate,
            @Nullable com.google.android.libraries.navigation.internal.aqq.a featureConfig, f preferences,
            @Nullable ag cameraSink, Executor executor) {
        this.fallbackCamera = fallbackCamera;
        this.gate = gate;
        this.clock = clock;
        this.featureConfig = featureConfig;
        this.cameraSink = cameraSink;
        this.executor = executor;
        this.preferences = new c(preferences);
    }

    @Override
    public final void a(d camera, boolean stale) {
        // Bundles the camera, the stale flag and the current clock time in epoch milliseconds,
        // then unpacks them again for writing.
        com.google.android.libraries.navigation.internal.rm.k entry = new com.google.android.libraries.navigation.internal.rm.k(
                camera, stale, this.clock.a().toEpochMilli());
        c helper = this.preferences;
        d savedCamera = entry.a;
        boolean savedStale = entry.b;
        long timestamp = entry.c;
        SharedPreferences.Editor editor = helper.h.a().edit();
        String key = c.a.toString();
        r target = savedCamera.l;
        // Both target coordinates are cast to float before storing, so a later read returns them
        // at float precision; all seven values share one editor and are committed together by
        // apply().
        editor.putFloat(key, (float) target.a).putFloat(c.b.toString(), (float) target.b_2).putFloat(c.c.toString(), savedCamera.q).putFloat(c.d.toString(), savedCamera.r).putFloat(c.e.toString(), savedCamera.s).putBoolean(c.f.toString(), savedStale).putLong(c.g.toString(), timestamp).apply();
    }

    @Override
    public final void b() {
        c helper = this.preferences;
        // Clears only under the same helper.a() condition that c() checks before reading.
        if (helper.a()) {
            helper.h.a().edit().remove(c.a.toString()).remove(c.b.toString()).remove(c.c.toString()).remove(c.d.toString()).remove(c.e.toString()).remove(c.f.toString()).remove(c.g.toString()).apply();
        }
    }

    /**
     * Loads the saved camera into the builder. Returns 1 when the fallback camera was used,
     * 2 when the saved camera is stale and 3 when it is still fresh.
     */
    @Override
    public final int c(com.google.android.libraries.navigation.internal.rm.a cameraBuilder) {
        c helper = this.preferences;
        com.google.android.libraries.navigation.internal.rm.k entry;
        // A ClassCastException from the casts below, or an IllegalArgumentException raised while
        // reading, makes the stored entry count as absent, just as when helper.a() is false.
        try {
            if (helper.a()) {
                Map all = helper.h.a().getAll();
                com.google.android.libraries.navigation.internal.rm.a builder = new com.google.android.libraries.navigation.internal.rm.a();
                builder.d(new r(((Float) c.b(c.a, Float.class, all)).floatValue(),
                        ((Float) c.b(c.b, Float.class, all)).floatValue()));
                builder.e_2 = (Float) c.b(c.c, Float.class, all);
                builder.f = (Float) c.b(c.d, Float.class, all);
                builder.g = (Float) c.b(c.e, Float.class, all);
                d savedCamera = builder.a();
                boolean savedStale = (Boolean) c.b(c.f, Boolean.class, all);
                long timestamp = (Long) c.b(c.g, Long.class, all);
                entry = new com.google.android.libraries.navigation.internal.rm.k(savedCamera, savedStale, timestamp);
            } else {
                entry = null;
            }
        } catch (ClassCastException | IllegalArgumentException unused) {
            entry = null;
        }
        // A restored camera is always applied to the caller's builder, even when it is then
        // reported as stale.
        if (entry != null) {
            cameraBuilder.b(entry.a);
            com.google.android.libraries.navigation.internal.f.a gate = this.gate;
            com.google.android.libraries.navigation.internal.aqq.a featureConfig = this.featureConfig;
            kz config = featureConfig == null ? null : ((cp) featureConfig).a();
            long now = this.clock.a().toEpochMilli();
            long savedAt = entry.c;
            // The age check runs only when a gate exists and its a() is true; otherwise the stored
            // stale flag alone chooses between 2 and 3.
            if (gate != null && gate.a()) {
                long maxAgeSeconds = DEFAULT_MAX_AGE_SECONDS;
                // The override applies only when config exists, has bit 8 set in its a field and
                // has a non-negative b. For example, b = 600 makes a ten-minute-old snapshot
                // stale, and b = 0 makes every snapshot stale.
                if (!(config == null || (config.a & 8) == 0)) {
                    int configuredSeconds = config.b;
                    if (configuredSeconds >= 0) {
                        maxAgeSeconds = (long) configuredSeconds;
                    }
                }
                // Elapsed time is truncated to whole seconds, so 5,400,000 ms gives 5400 s, which
                // is at least 3600, and 2 is returned; 3,599,999 ms gives 3599 s and falls
                // through.
                if (TimeUnit.MILLISECONDS.toSeconds(now - savedAt) >= maxAgeSeconds) {
                    return 2;
                }
            }
            // A snapshot that passes or skips the age check is still reported stale if it was
            // saved with the stale flag.
            return entry.b ? 2 : 3;
        }
        // The default-position event is logged on the executor only when a sink exists; the
        // fallback camera, when one is provided, is loaded either way.
        if (this.cameraSink != null) {
            this.executor.execute(new a(this));
        }
        // The fallback is converted by p.a before it is applied; with no fallback set the builder
        // is left untouched, yet 1 is still returned.
        if (this.fallbackCamera != null) {
            cameraBuilder.b(p.a(this.fallbackCamera.a()));
        }
        return 1;
    }
}
