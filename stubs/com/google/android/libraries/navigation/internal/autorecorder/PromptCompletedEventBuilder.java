// Stand-in for the navigation SDK's internal.autorecorder.PromptCompletedEventBuilder (the builder of PromptCompletedEvent).
package com.google.android.libraries.navigation.internal.autorecorder;

public final class PromptCompletedEventBuilder extends com.google.android.libraries.navigation.internal.anr.ax<PromptCompletedEvent, PromptCompletedEventBuilder> {
    public PromptCompletedEventBuilder() { super(PromptCompletedEvent.DEFAULT_INSTANCE); }
}
