// Stand-in for the navigation SDK's internal.autorecorder.PromptCancelledEventDsl (builds a PromptCancelledEvent in Kotlin).
package com.google.android.libraries.navigation.internal.autorecorder;

public final class PromptCancelledEventDsl {
    public final PromptCancelledEventBuilder builder;

    public PromptCancelledEventDsl(PromptCancelledEventBuilder builder) { this.builder = builder; }
}
