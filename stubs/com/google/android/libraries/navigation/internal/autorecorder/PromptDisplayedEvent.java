// Stand-in for the navigation SDK's internal.autorecorder.PromptDisplayedEvent (a prompt event for the session recorder, built by PromptDisplayedEventBuilder).
package com.google.android.libraries.navigation.internal.autorecorder;

public final class PromptDisplayedEvent extends com.google.android.libraries.navigation.internal.anr.be<PromptDisplayedEvent, PromptDisplayedEventBuilder> {
    public static final PromptDisplayedEvent DEFAULT_INSTANCE = new PromptDisplayedEvent();

    static { F(PromptDisplayedEvent.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new PromptDisplayedEvent() : method == 5 ? new PromptDisplayedEventBuilder() : method == 6 ? DEFAULT_INSTANCE : null; }
}
