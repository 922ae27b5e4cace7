// Stand-in for the navigation SDK's internal.assistant.VoiceAssistantState (in the order the voice guidance maps it).
package com.google.android.libraries.navigation.internal.assistant;

public enum VoiceAssistantState { IDLE, LISTENING, RECORDING, PROCESSING, PLAYING }
