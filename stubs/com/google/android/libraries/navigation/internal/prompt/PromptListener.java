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
    default void onEnqueued(NoticeContract notice) {}
    default void onDisplayStarted(NoticeContract notice) {}
    default void onDisplayed(NoticeContract notice) {}
    default void onRemoved(NoticeContract notice, com.google.android.libraries.navigation.internal.promptlog.RemovalReason reason) {}
    default void reset() {}
}
