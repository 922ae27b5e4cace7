package net.selraro.courier;

import android.content.ContentResolver;
import android.content.Context;
import android.os.SystemClock;
import android.provider.Settings;

import org.json.JSONObject;

/**
 * The 4-hour window for offline work. It runs on elapsedRealtime, which wall-clock changes cannot
 * stretch, and a lease stamped in an earlier boot (another boot count, or a later elapsed value)
 * never counts. The wall time is kept only as a record.
 */
final class OfflineLease {
    static final long WINDOW_MS = 4 * 60 * 60_000L;
    private final ContentResolver resolver;

    OfflineLease(Context context) { resolver = context.getContentResolver(); }

    private int boot() { return Settings.Global.getInt(resolver, Settings.Global.BOOT_COUNT, -1); }

    JSONObject issue() throws Exception {
        return new JSONObject().put("elapsed", SystemClock.elapsedRealtime()).put("wall", System.currentTimeMillis()).put("boot", boot());
    }

    boolean valid(JSONObject lease) {
        if (lease == null || !lease.has("elapsed")) return false;
        long age = SystemClock.elapsedRealtime() - lease.optLong("elapsed");
        return age >= 0 && age < WINDOW_MS && lease.optInt("boot", Integer.MIN_VALUE) == boot();
    }
}
