// Stand-in for the navigation SDK's internal.autorecorder.PromptCancelledEventBuilder (the builder of PromptCancelledEvent).
package com.google.android.libraries.navigation.internal.autorecorder;

public final class PromptCancelledEventBuilder extends com.google.android.libraries.navigation.internal.anr.ax<PromptCancelledEvent, PromptCancelledEventBuilder> {
    public PromptCancelledEventBuilder() { super(PromptCancelledEvent.DEFAULT_INSTANCE); }
}
