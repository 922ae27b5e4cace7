// Stand-in for the navigation SDK's internal.autorecorder.PromptDisplayedEventBuilder (the builder of PromptDisplayedEvent).
package com.google.android.libraries.navigation.internal.autorecorder;

public final class PromptDisplayedEventBuilder extends com.google.android.libraries.navigation.internal.anr.ax<PromptDisplayedEvent, PromptDisplayedEventBuilder> {
    public PromptDisplayedEventBuilder() { super(PromptDisplayedEvent.DEFAULT_INSTANCE); }
}
