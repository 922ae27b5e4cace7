/*
 * A Runnable that the storage schedules when no saved camera can be restored. It builds an event
 * set with n.r and hands it to the storage's cameraSink, inside a section from e.a that is closed
 * with Trace.endSection when non-null.
 */
package com.google.android.libraries.navigation.internal.camera;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.abk.d;
import com.google.android.libraries.navigation.internal.abk.e;
import com.google.android.libraries.navigation.internal.afv.n;
import com.google.android.libraries.navigation.internal.mg.ag;
import com.google.android.libraries.navigation.internal.mk.k;

/**
 * Logs that the default camera position was used because no saved camera was found.
 */
final class a implements Runnable {
    private final PreferencesMapCameraStorage a;

    @Override
    public final void run() {
        PreferencesMapCameraStorage storage = this.a;
        d section = e.a("PreferencesMapCameraStorage.logUe3DefaultCameraPosition");
        try {
            // Non-null here, because the field is final and the storage schedules this Runnable
            // only when it is set.
            ag sink = storage.cameraSink;
            k event = new com.google.android.libraries.navigation.internal.mk.d();
            event.b(n.r);
            sink.p(event.a());
        } catch (Throwable th) {
            // On failure the section is still closed, and an error from closing is attached as
            // suppressed so that the original throwable is rethrown.
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    th.addSuppressed(suppressed);
                }
            }
            throw th;
        }
        if (section != null) {
            Trace.endSection();
        }
    }

    public a(PreferencesMapCameraStorage storage) {
        this.a = storage;
    }
}
