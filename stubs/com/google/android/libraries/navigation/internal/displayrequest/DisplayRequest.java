// Stand-in for the navigation SDK's internal.displayrequest.DisplayRequest (a request to show a prompt, the parcel that the prompt state machine takes).
package com.google.android.libraries.navigation.internal.displayrequest;

public class DisplayRequest extends com.google.android.libraries.navigation.internal.ch.PromptParcel {
    public final com.google.android.libraries.navigation.internal.prompt.NoticeContract notice;
    public final long ttlMillis;

    public DisplayRequest(com.google.android.libraries.navigation.internal.prompt.NoticeContract notice, long ttlMillis) {
        this.notice = notice;
        this.ttlMillis = ttlMillis;
    }
}
