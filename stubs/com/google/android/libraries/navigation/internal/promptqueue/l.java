// Stand-in for the navigation SDK's internal.promptqueue.l (the listener of the prompt selector).
package com.google.android.libraries.navigation.internal.promptqueue;

public final class l implements com.google.android.libraries.navigation.internal.vu.b {
    private final PromptSchedulerImpl scheduler;

    public l(PromptSchedulerImpl scheduler) { this.scheduler = scheduler; }
}
