/*
 * Returns the owner's assistantState as read at call time; the constructor's getClass call rejects
 * a null manager.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import java.util.concurrent.Callable;

final class PlayStateCallable implements Callable {
    final VoiceAlertManager owner;

    public PlayStateCallable(VoiceAlertManager manager) {
        manager.getClass();
        this.owner = manager;
    }

    @Override
    public final Object call() throws Exception {
        return this.owner.assistantState;
    }
}
