// Stand-in for the navigation SDK's internal.voiceprompt.PromptOptions.
package com.google.android.libraries.navigation.internal.voiceprompt;

public class PromptOptions {
    public boolean mayDuck;
}
