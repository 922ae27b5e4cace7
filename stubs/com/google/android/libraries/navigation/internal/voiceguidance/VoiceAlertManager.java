// Stand-in for the navigation SDK's internal.voiceguidance.VoiceAlertManager (the voice alerts' audio state; plays nothing).
package com.google.android.libraries.navigation.internal.voiceguidance;

import android.content.Context;
import android.media.AudioManager;

import com.google.android.libraries.navigation.internal.assistant.VoiceAssistantState;
import com.google.android.libraries.navigation.internal.voiceprompt.DeviceType;
import com.google.android.libraries.navigation.internal.voiceprompt.PromptType;
import com.google.android.libraries.navigation.internal.voiceprompt.VoiceInteractionState;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public class VoiceAlertManager {
    /** Read by callers so that this class is loaded first (not a compile-time constant). */
    public static int classInitMarker;
    /** How long a voice-assistant state counts as recent, in milliseconds. */
    public static long recentStateWindowMs;

    public AlertPlaybackState alertState;
    public VoiceAssistantState assistantState;
    public AudioManager audioManager;
    public Clock clock = android.os.SystemClock::elapsedRealtime;
    public Context context;
    public DeviceTypeProvider deviceTypeProvider;
    public EventBus eventBus = event -> {};
    public VoiceInteractionState lastPublishedState;
    public long lastStateChangeTime;
    public final AtomicInteger pendingVolumeDelta = new AtomicInteger();
    public PlaybackController playbackController;
    public com.google.android.libraries.navigation.internal.settings2.Preferences preferences;
    public int publishPending;
    public RouteController routeController;
    public com.google.android.libraries.navigation.internal.agl.bw scheduledExecutor;
    public VoiceInteractionState stateAfterIdle;
    public Executor stateExecutor;
    public com.google.android.libraries.navigation.internal.agl.bw uiExecutor;

    public void setAlertState(AlertPlaybackState state) { this.alertState = state; }

    public void publishState(VoiceInteractionState state, int flags) { this.lastPublishedState = state; }

    /** Whether audio focus was granted; the stand-in has no audio, so it is not. */
    public boolean requestAudioFocus(PromptType promptType, int focusGain) { return false; }

    public void endAlert() {}

    public void setAssistantState(VoiceAssistantState state) { this.assistantState = state; }

    public interface Clock { long elapsedRealtime(); }

    public interface DeviceTypeProvider { DeviceType getDeviceType(); }

    public interface EventBus { void post(Object event); }
}
