/*
 * VoiceGuidanceCallback implementation that overrides nothing and holds no state.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

final class DefaultCallback implements com.google.android.libraries.navigation.internal.voiceprompt.VoiceGuidanceCallback {

    public DefaultCallback() {
    }
}
