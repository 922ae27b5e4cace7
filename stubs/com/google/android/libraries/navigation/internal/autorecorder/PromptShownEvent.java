// Stand-in for the navigation SDK's internal.autorecorder.PromptShownEvent (a prompt event for the session recorder, built by PromptShownEventBuilder).
package com.google.android.libraries.navigation.internal.autorecorder;

public final class PromptShownEvent extends com.google.android.libraries.navigation.internal.anr.be<PromptShownEvent, PromptShownEventBuilder> {
    public static final PromptShownEvent DEFAULT_INSTANCE = new PromptShownEvent();

    static { F(PromptShownEvent.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new PromptShownEvent() : method == 5 ? new PromptShownEventBuilder() : method == 6 ? DEFAULT_INSTANCE : null; }
}
