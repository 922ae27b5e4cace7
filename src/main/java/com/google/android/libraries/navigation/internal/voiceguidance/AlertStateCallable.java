/*
 * Returns the owner's alertState as it stands when call runs, not when the callable was built;
 * AlertDecider pairs it with stateExecutor.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import java.util.concurrent.Callable;

final class AlertStateCallable implements Callable {
    private final VoiceAlertManager owner;

    public AlertStateCallable(VoiceAlertManager manager) {
        this.owner = manager;
    }

    @Override
    public final Object call() {
        return this.owner.alertState;
    }
}
