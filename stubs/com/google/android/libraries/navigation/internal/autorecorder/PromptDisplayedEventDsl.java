// Stand-in for the navigation SDK's internal.autorecorder.PromptDisplayedEventDsl (builds a PromptDisplayedEvent in Kotlin).
package com.google.android.libraries.navigation.internal.autorecorder;

public final class PromptDisplayedEventDsl {
    public final PromptDisplayedEventBuilder builder;

    public PromptDisplayedEventDsl(PromptDisplayedEventBuilder builder) { this.builder = builder; }
}
