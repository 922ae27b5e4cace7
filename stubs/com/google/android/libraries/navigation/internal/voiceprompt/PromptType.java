// Stand-in for the navigation SDK's internal.voiceprompt.PromptType (a kind of voice prompt).
package com.google.android.libraries.navigation.internal.voiceprompt;

public enum PromptType {
    RESPONSE, RESPONSE_KEEP_PLAYING_ON_STOP_NAVIGATION;

    public final Object options = new PromptOptions();
}
