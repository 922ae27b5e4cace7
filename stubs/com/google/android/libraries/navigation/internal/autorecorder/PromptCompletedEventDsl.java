// Stand-in for the navigation SDK's internal.autorecorder.PromptCompletedEventDsl (builds a PromptCompletedEvent in Kotlin).
package com.google.android.libraries.navigation.internal.autorecorder;

public final class PromptCompletedEventDsl {
    public final PromptCompletedEventBuilder builder;

    public PromptCompletedEventDsl(PromptCompletedEventBuilder builder) { this.builder = builder; }
}
