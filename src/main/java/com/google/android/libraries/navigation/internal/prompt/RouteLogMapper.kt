/*
 * Turns an auto-recorder event into a PromptShownEvent message. The object is itself the function
 * value, and PromptManager reads its LOG_SOURCE_ID only when a prompt instance ID is counted as
 * shown for the first time.
 */
package com.google.android.libraries.navigation.internal.prompt

import com.google.android.libraries.navigation.internal.autorecorder.AutoRecorderEvent
import com.google.android.libraries.navigation.internal.autorecorder.PromptShownEvent
import com.google.android.libraries.navigation.internal.autorecorder.PromptShownEventBuilder
import com.google.android.libraries.navigation.internal.autorecorder.PromptShownEventDsl

/**
 * Auto-recorder logging lambda for a prompt that is shown for the first time.
 */
internal object RouteLogMapper : (AutoRecorderEvent) -> Any {
  const val LOG_SOURCE_ID: Int = 0

  override fun invoke(event: AutoRecorderEvent): Any {
    val builder = PromptShownEvent.DEFAULT_INSTANCE.u() as PromptShownEventBuilder
    val shownEvent = PromptShownEventDsl(builder).builder.y() as PromptShownEvent
    return shownEvent
  }
}
