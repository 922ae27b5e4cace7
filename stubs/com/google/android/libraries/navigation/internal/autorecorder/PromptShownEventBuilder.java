// Stand-in for the navigation SDK's internal.autorecorder.PromptShownEventBuilder (the builder of PromptShownEvent).
package com.google.android.libraries.navigation.internal.autorecorder;

public final class PromptShownEventBuilder extends com.google.android.libraries.navigation.internal.anr.ax<PromptShownEvent, PromptShownEventBuilder> {
    public PromptShownEventBuilder() { super(PromptShownEvent.DEFAULT_INSTANCE); }
}
