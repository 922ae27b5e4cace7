/*
 * Detects a non-idle assistant state that has gone stale. A null or IDLE state yields false at
 * once. Otherwise TimestampCallable, paired with stateExecutor, supplies lastStateChangeTime, and
 * ElapsedTimeCheck turns it into a recent-or-not Boolean. IdleCallback is attached to that result
 * so a stale state is reset to IDLE.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import com.google.android.libraries.navigation.internal.assistant.VoiceAssistantState;
import com.google.common.util.concurrent.ListenableFuture;

final class IdleCheckFunction implements com.google.android.libraries.navigation.internal.agl.q {
    final VoiceAlertManager owner;

    public IdleCheckFunction(VoiceAlertManager manager) {
        manager.getClass();
        this.owner = manager;
    }

    @Override
    public final ListenableFuture a(Object obj) throws Exception {
        VoiceAssistantState assistantState = (VoiceAssistantState) obj;
        // Null is treated like IDLE, so no timestamp is read.
        if (assistantState == null || assistantState == VoiceAssistantState.IDLE) {
            return com.google.android.libraries.navigation.internal.agl.bi.a(false);
        }
        VoiceAlertManager manager = this.owner;
        ListenableFuture timestampFuture = com.google.android.libraries.navigation.internal.agl.bi.d(new TimestampCallable(manager), manager.stateExecutor);
        ElapsedTimeCheck elapsedTimeCheck = new ElapsedTimeCheck(this);
        com.google.android.libraries.navigation.internal.agl.bw executor = manager.scheduledExecutor;
        // With the change at 3,000 ms and the clock at 12,000 ms, for example, the 9,000 ms gap
        // counts as recent only if recentStateWindowMs exceeds 9,000.
        ListenableFuture recentFuture = com.google.android.libraries.navigation.internal.agl.j.i(timestampFuture, elapsedTimeCheck, executor);
        com.google.android.libraries.navigation.internal.agl.bi.p(recentFuture, new IdleCallback(this), executor);
        return recentFuture;
    }
}
