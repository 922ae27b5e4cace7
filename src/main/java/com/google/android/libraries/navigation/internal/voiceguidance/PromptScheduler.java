/*
 * StateUpdater schedules this 100 ms after an IDLE update that follows a published PROCESSING
 * state. When run, it pairs ResponseCallable with stateExecutor and ResponseHandler with
 * uiExecutor, so a pending event is built from manager state and then posted.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

final class PromptScheduler implements Runnable {
    private final VoiceAlertManager owner;

    public PromptScheduler(VoiceAlertManager manager) {
        this.owner = manager;
    }

    @Override
    public final void run() {
        VoiceAlertManager manager = this.owner;
        com.google.android.libraries.navigation.internal.agl.bi.p(com.google.android.libraries.navigation.internal.agl.bi.d(new ResponseCallable(manager), manager.stateExecutor), new ResponseHandler(manager), manager.uiExecutor);
    }
}
