/*
 * Gate of the alert chain. When the input is true and the device is not GLASSES, it stores and
 * returns NEVER_PLAY_ALERT. Otherwise it pairs MediaStateCallable with stateExecutor and
 * AlertStateMapper with scheduledExecutor. AlertStateMapper receives the current alertState and
 * may go on to AlertDecider.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import com.google.android.libraries.navigation.internal.voiceprompt.DeviceType;
import com.google.android.libraries.navigation.internal.voiceprompt.PromptType;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

final class GlassesAlertChecker implements com.google.android.libraries.navigation.internal.agl.q {
    private final VoiceAlertManager owner;
    private final PromptType promptType;

    public GlassesAlertChecker(VoiceAlertManager manager, PromptType promptType) {
        this.owner = manager;
        this.promptType = promptType;
    }

    @Override
    public final ListenableFuture a(Object obj) {
        Boolean bool = (Boolean) obj;
        VoiceAlertManager manager = this.owner;
        // A false or null input, or a GLASSES device, skips the veto; Objects.equals keeps a null
        // input from being unboxed.
        if (Objects.equals(bool, true) && manager.deviceTypeProvider.getDeviceType() != DeviceType.GLASSES) {
            AlertPlaybackState alertPlaybackState = AlertPlaybackState.NEVER_PLAY_ALERT;
            manager.setAlertState(alertPlaybackState);
            return com.google.android.libraries.navigation.internal.agl.bi.a(alertPlaybackState);
        }
        PromptType promptType = this.promptType;
        return com.google.android.libraries.navigation.internal.agl.j.h(com.google.android.libraries.navigation.internal.agl.bi.d(new MediaStateCallable(manager), manager.stateExecutor), new AlertStateMapper(manager, promptType), manager.scheduledExecutor);
    }
}
