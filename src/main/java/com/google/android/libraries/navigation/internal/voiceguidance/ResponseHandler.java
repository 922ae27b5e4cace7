/*
 * Result handler that posts a ResponseCallable event on the manager's eventBus; a ignores
 * failures.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import com.google.android.libraries.navigation.internal.voiceevents.VoiceInteractionStateEvent;

final class ResponseHandler implements com.google.android.libraries.navigation.internal.agl.bc {
    final VoiceAlertManager owner;

    public ResponseHandler(VoiceAlertManager manager) {
        manager.getClass();
        this.owner = manager;
    }

    @Override
    public final void a(Throwable throwable) {
    }

    @Override
    public final void b(Object obj) {
        VoiceInteractionStateEvent event = (VoiceInteractionStateEvent) obj;
        // ResponseCallable returns null when nothing is pending, so null is skipped rather than
        // posted.
        if (event != null) {
            this.owner.eventBus.post(event);
        }
    }
}
