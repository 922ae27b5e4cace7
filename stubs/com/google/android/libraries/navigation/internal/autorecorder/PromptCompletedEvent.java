// Stand-in for the navigation SDK's internal.autorecorder.PromptCompletedEvent (a prompt event for the session recorder, built by PromptCompletedEventBuilder).
package com.google.android.libraries.navigation.internal.autorecorder;

public final class PromptCompletedEvent extends com.google.android.libraries.navigation.internal.anr.be<PromptCompletedEvent, PromptCompletedEventBuilder> {
    public static final PromptCompletedEvent DEFAULT_INSTANCE = new PromptCompletedEvent();

    static { F(PromptCompletedEvent.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new PromptCompletedEvent() : method == 5 ? new PromptCompletedEventBuilder() : method == 6 ? DEFAULT_INSTANCE : null; }
}
