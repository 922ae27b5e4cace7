// Stand-in for the navigation SDK's internal.voiceevents.VoiceInteractionStateEvent.
package com.google.android.libraries.navigation.internal.voiceevents;

public final class VoiceInteractionStateEvent {
    public final Object state;

    public VoiceInteractionStateEvent(Object state) { this.state = state; }
}
