// Stand-in for the navigation SDK's internal.updates.UpdateHost (one scheduled client parameters fetch; fetches nothing here).
package com.google.android.libraries.navigation.internal.updates;

public class UpdateHost implements Runnable {
    public final RefreshScheduler refreshScheduler;
    public final com.google.android.libraries.navigation.internal.if_.i experimentContext;
    public final java.util.Locale locale;
    /** The reason the fetch was scheduled. */
    public final com.google.android.libraries.navigation.internal.kt.e requestInfo;
    public final boolean fallback;
    public volatile boolean cancelled;
    public String threadName;

    public UpdateHost(RefreshScheduler refreshScheduler, com.google.android.libraries.navigation.internal.if_.i experimentContext, java.util.Locale locale,
            com.google.android.libraries.navigation.internal.kt.e requestInfo, com.google.android.libraries.navigation.internal.reset.ResetReason resetReason,
            String resetComment, boolean fallback, UpdateAttempt attempt) {
        this.refreshScheduler = refreshScheduler;
        this.experimentContext = experimentContext;
        this.locale = locale;
        this.requestInfo = requestInfo;
        this.fallback = fallback;
    }

    @Override public void run() {}

    public void cancel() { cancelled = true; }

    /** Takes the next attempt of a failed fetch. */
    public void retry(UpdateAttempt attempt) {}
}
