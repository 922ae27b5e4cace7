/*
 * Turns an auto-recorder event into a PromptCompletedEvent message. The object is itself the
 * function value, and PromptManager reads its LOG_SOURCE_ID after recording a completed prompt's
 * display time.
 */
package com.google.android.libraries.navigation.internal.prompt

import com.google.android.libraries.navigation.internal.autorecorder.AutoRecorderEvent
import com.google.android.libraries.navigation.internal.autorecorder.PromptCompletedEvent
import com.google.android.libraries.navigation.internal.autorecorder.PromptCompletedEventBuilder
import com.google.android.libraries.navigation.internal.autorecorder.PromptCompletedEventDsl

/**
 * Auto-recorder logging lambda for a completed prompt.
 */
internal object BetterRouteLogMapper : (AutoRecorderEvent) -> Any {
  const val LOG_SOURCE_ID: Int = 0

  override fun invoke(event: AutoRecorderEvent): Any {
    // Both casts throw ClassCastException if the returned values are of any other type.
    val builder = PromptCompletedEvent.DEFAULT_INSTANCE.u() as PromptCompletedEventBuilder
    val completedEvent = PromptCompletedEventDsl(builder).builder.y() as PromptCompletedEvent
    return completedEvent
  }
}
