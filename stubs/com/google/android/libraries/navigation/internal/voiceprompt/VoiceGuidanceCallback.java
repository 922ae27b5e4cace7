// Stand-in for the navigation SDK's internal.voiceprompt.VoiceGuidanceCallback (hears voice guidance events; no members are called).
package com.google.android.libraries.navigation.internal.voiceprompt;

public interface VoiceGuidanceCallback {
}
