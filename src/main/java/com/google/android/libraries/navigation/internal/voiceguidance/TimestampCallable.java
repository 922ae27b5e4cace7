/*
 * Returns the owner's lastStateChangeTime, set by StateUpdater from clock.elapsedRealtime, for
 * IdleCheckFunction's staleness check.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import java.util.concurrent.Callable;

final class TimestampCallable implements Callable {
    private final VoiceAlertManager owner;

    public TimestampCallable(VoiceAlertManager manager) {
        this.owner = manager;
    }

    @Override
    public final Object call() {
        return this.owner.lastStateChangeTime;
    }
}
