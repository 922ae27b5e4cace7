// Stand-in for the navigation SDK's internal.promptqueue.PendingPrompt (the prompt handed to the dispatcher).
package com.google.android.libraries.navigation.internal.promptqueue;

import com.google.android.libraries.navigation.internal.prompt.NoticeContract;

public final class PendingPrompt {
    public final NoticeContract prompt;
    public boolean removalRequested;

    public PendingPrompt(NoticeContract prompt) { this.prompt = prompt; }
}
