// Stand-in for the navigation SDK's internal.voiceprompt.VoiceInteractionState.
package com.google.android.libraries.navigation.internal.voiceprompt;

public enum VoiceInteractionState { IDLE, LISTENING, RECORDING, PROCESSING, PLAYING_PROMPTED }
