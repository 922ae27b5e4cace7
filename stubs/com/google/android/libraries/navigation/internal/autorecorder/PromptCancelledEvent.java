// Stand-in for the navigation SDK's internal.autorecorder.PromptCancelledEvent (a prompt event for the session recorder, built by PromptCancelledEventBuilder).
package com.google.android.libraries.navigation.internal.autorecorder;

public final class PromptCancelledEvent extends com.google.android.libraries.navigation.internal.anr.be<PromptCancelledEvent, PromptCancelledEventBuilder> {
    public static final PromptCancelledEvent DEFAULT_INSTANCE = new PromptCancelledEvent();

    static { F(PromptCancelledEvent.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new PromptCancelledEvent() : method == 5 ? new PromptCancelledEventBuilder() : method == 6 ? DEFAULT_INSTANCE : null; }
}
