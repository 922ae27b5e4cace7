/*
 * Decides the AlertPlaybackState for a prompt from a VolumeState, stores it with setAlertState,
 * and returns a future for the caller. If a non-default route is selected with zero volume and no
 * pending volume change, the result is NEVER_PLAY_ALERT. Otherwise audio focus is requested. On a
 * non-default route, a RouteSelector is also handed to uiExecutor to move output to the default
 * route. When a call is in progress and playNavAudioWhileInCall is on, the result is
 * READY_TO_PLAY_ALERT whatever was decided before.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import android.media.AudioManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.google.android.libraries.navigation.internal.settings2.SettingKey;
import com.google.android.libraries.navigation.internal.voiceprompt.PromptOptions;
import com.google.android.libraries.navigation.internal.voiceprompt.PromptType;
import com.google.common.util.concurrent.ListenableFuture;

final class AlertDecider implements com.google.android.libraries.navigation.internal.agl.q {
    private final VoiceAlertManager owner;
    private final PromptType promptType;

    public AlertDecider(VoiceAlertManager manager, PromptType promptType) {
        this.owner = manager;
        this.promptType = promptType;
    }

    @Override
    public final ListenableFuture a(Object obj) {
        VolumeState volumeState = (VolumeState) obj;
        boolean audible = volumeState.audible;
        VoiceAlertManager manager = this.owner;
        PromptType promptType = this.promptType;
        // Focus argument for requestAudioFocus; the non-audible branch lowers it to 3 when the
        // prompt's options allow ducking, so mayDuck true gives 3 and false keeps 4.
        int i = 4;
        if (audible) {
            // Returns at once and skips the in-call check below, so a silent route with nothing to
            // restore never plays, even during a call.
            if (volumeState.volume == 0 && manager.pendingVolumeDelta.get() == 0) {
                AlertPlaybackState alertPlaybackState = AlertPlaybackState.NEVER_PLAY_ALERT;
                manager.setAlertState(alertPlaybackState);
                return com.google.android.libraries.navigation.internal.agl.bi.a(alertPlaybackState);
            } else if (manager.requestAudioFocus(promptType, 4)) {
                com.google.android.libraries.navigation.internal.agl.bw executor = manager.uiExecutor;
                RouteController controller = manager.routeController;
                // getClass throws NullPointerException here if routeController is null, before
                // anything is queued.
                controller.getClass();
                executor.execute(new RouteSelector(controller));
                manager.setAlertState(AlertPlaybackState.WAIT_TO_PLAY_ALERT);
            } else {
                manager.setAlertState(AlertPlaybackState.NEVER_PLAY_ALERT);
            }
        } else {
            if (true == ((PromptOptions) promptType.options).mayDuck) {
                i = 3;
            }
            AlertPlaybackState alertPlaybackState2 = AlertPlaybackState.READY_TO_PLAY_ALERT;
            if (!manager.requestAudioFocus(promptType, i)) {
                alertPlaybackState2 = AlertPlaybackState.NEVER_PLAY_ALERT;
            }
            manager.setAlertState(alertPlaybackState2);
        }
        // During a phone call the in-call setting decides whether the alert is ready right away.
        if (Build.VERSION.SDK_INT < 31) {
            TelephonyManager telephonyManager = (TelephonyManager) manager.context.getSystemService("phone");
            if (telephonyManager != null && telephonyManager.getCallState() != 0) {
                // Returning READY here leaves the state stored by setAlertState above unchanged;
                // only the returned future says READY.
                if (manager.preferences.getBoolean(SettingKey.playNavAudioWhileInCall, true)) {
                    return com.google.android.libraries.navigation.internal.agl.bi.a(AlertPlaybackState.READY_TO_PLAY_ALERT);
                }
            }
        } else {
            AudioManager audioManager = manager.audioManager;
            if (audioManager != null) {
                int mode = audioManager.getMode();
                if (mode == 2 || mode == 3) {
                    if (manager.preferences.getBoolean(SettingKey.playNavAudioWhileInCall, true)) {
                        return com.google.android.libraries.navigation.internal.agl.bi.a(AlertPlaybackState.READY_TO_PLAY_ALERT);
                    }
                }
            }
        }
        // Otherwise the result is whatever manager.alertState holds when AlertStateCallable,
        // paired with stateExecutor, is called.
        return com.google.android.libraries.navigation.internal.agl.bi.d(new AlertStateCallable(manager), manager.stateExecutor);
    }
}
