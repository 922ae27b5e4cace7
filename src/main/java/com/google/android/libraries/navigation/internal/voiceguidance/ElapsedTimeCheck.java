package com.google.android.libraries.navigation.internal.voiceguidance;

final class ElapsedTimeCheck implements com.google.android.libraries.navigation.internal.afb.aj {
    private final IdleCheckFunction owner;

    public ElapsedTimeCheck(IdleCheckFunction idleCheckFunction) {
        this.owner = idleCheckFunction;
    }

    // True while the last state change lies within the recent-state window.
    @Override
    public final Object a(Object obj) {
        // The timestamp must come from the same elapsedRealtime clock. With a 5000 ms window, a
        // change at 10000 checked at 14000 gives 4000, which is recent.
        return Boolean.valueOf(this.owner.owner.clock.elapsedRealtime() - ((Long) obj).longValue() < VoiceAlertManager.recentStateWindowMs);
    }
}
