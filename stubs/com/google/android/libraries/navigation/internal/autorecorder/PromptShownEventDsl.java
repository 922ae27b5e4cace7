// Stand-in for the navigation SDK's internal.autorecorder.PromptShownEventDsl (builds a PromptShownEvent in Kotlin).
package com.google.android.libraries.navigation.internal.autorecorder;

public final class PromptShownEventDsl {
    public final PromptShownEventBuilder builder;

    public PromptShownEventDsl(PromptShownEventBuilder builder) { this.builder = builder; }
}
