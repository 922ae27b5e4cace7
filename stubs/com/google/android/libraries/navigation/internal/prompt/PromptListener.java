// Stand-in for the navigation SDK's internal.prompt.PromptListener (told what happens to prompts).
package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.autorecorder.DismissReason;

public interface PromptListener {
    void onPromptShown(Prompt prompt);

    void onPromptDisplayed(Prompt prompt);

    void onPromptDismissed(Prompt prompt, DismissReason reason);

    void clearAll();

    void onPromptCompleted(Prompt prompt);

    void onPromptCancelled(Prompt prompt);
}
