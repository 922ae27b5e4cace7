/*
 * Turns an auto-recorder event into a PromptCancelledEvent message. The object is itself the
 * function value, and PromptManager reads its LOG_SOURCE_ID at the end of every tracked
 * onPromptCancelled call, whether or not a cancel was counted.
 */
package com.google.android.libraries.navigation.internal.prompt

import com.google.android.libraries.navigation.internal.autorecorder.AutoRecorderEvent
import com.google.android.libraries.navigation.internal.autorecorder.PromptCancelledEvent
import com.google.android.libraries.navigation.internal.autorecorder.PromptCancelledEventBuilder
import com.google.android.libraries.navigation.internal.autorecorder.PromptCancelledEventDsl

/**
 * Auto-recorder logging lambda for a cancelled prompt.
 */
internal object ClosureLogMapper : (AutoRecorderEvent) -> Any {
  const val LOG_SOURCE_ID: Int = 0

  override fun invoke(event: AutoRecorderEvent): Any {
    val builder = PromptCancelledEvent.DEFAULT_INSTANCE.u() as PromptCancelledEventBuilder
    val cancelledEvent = PromptCancelledEventDsl(builder).builder.y() as PromptCancelledEvent
    return cancelledEvent
  }
}
