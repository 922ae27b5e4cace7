/*
 * Turns an auto-recorder event into a PromptDisplayedEvent message. The object is itself the
 * function value, and PromptManager reads its LOG_SOURCE_ID only when onPromptDisplayed has
 * started a new display timer, not on repeat displays of the same instance ID.
 */
package com.google.android.libraries.navigation.internal.prompt

import com.google.android.libraries.navigation.internal.autorecorder.AutoRecorderEvent
import com.google.android.libraries.navigation.internal.autorecorder.PromptDisplayedEvent
import com.google.android.libraries.navigation.internal.autorecorder.PromptDisplayedEventBuilder
import com.google.android.libraries.navigation.internal.autorecorder.PromptDisplayedEventDsl

/**
 * Auto-recorder logging lambda for a prompt whose display timer was just started.
 */
internal object TrafficLogMapper : (AutoRecorderEvent) -> Any {
  const val LOG_SOURCE_ID: Int = 0

  override fun invoke(event: AutoRecorderEvent): Any {
    val builder = PromptDisplayedEvent.DEFAULT_INSTANCE.u() as PromptDisplayedEventBuilder
    val displayedEvent = PromptDisplayedEventDsl(builder).builder.y() as PromptDisplayedEvent
    return displayedEvent
  }
}
