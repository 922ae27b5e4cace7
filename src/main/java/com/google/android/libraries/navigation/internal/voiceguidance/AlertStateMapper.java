/*
 * Middle step of the alert chain: any state other than NEVER_PLAY_ALERT passes straight through,
 * and only NEVER_PLAY_ALERT leads to a fresh decision based on route volume.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import com.google.android.libraries.navigation.internal.voiceprompt.PromptType;
import com.google.common.util.concurrent.ListenableFuture;

final class AlertStateMapper implements com.google.android.libraries.navigation.internal.agl.q {
    private final VoiceAlertManager owner;
    private final PromptType promptType;

    public AlertStateMapper(VoiceAlertManager manager, PromptType promptType) {
        this.owner = manager;
        this.promptType = promptType;
    }

    @Override
    public final ListenableFuture a(Object obj) {
        AlertPlaybackState alertPlaybackState = (AlertPlaybackState) obj;
        // A null state is not NEVER_PLAY_ALERT, so it too passes through unchanged.
        if (alertPlaybackState != AlertPlaybackState.NEVER_PLAY_ALERT) {
            return com.google.android.libraries.navigation.internal.agl.bi.a(alertPlaybackState);
        }
        PromptType promptType = this.promptType;
        VoiceAlertManager manager = this.owner;
        // VolumeCallable is paired with uiExecutor to match the UI-thread checks in
        // RemoteRouteController. AlertDecider, which expects that VolumeState, is paired with
        // scheduledExecutor.
        return com.google.android.libraries.navigation.internal.agl.j.h(com.google.android.libraries.navigation.internal.agl.bi.d(new VolumeCallable(manager), manager.uiExecutor), new AlertDecider(manager, promptType), manager.scheduledExecutor);
    }
}
