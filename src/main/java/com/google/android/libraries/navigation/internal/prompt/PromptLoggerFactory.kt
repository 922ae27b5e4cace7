package com.google.android.libraries.navigation.internal.prompt

import com.google.android.libraries.navigation.internal.clearcut.ClearcutTimer
import kotlin.jvm.internal.Ref

/**
 * Factory for creating timer loggers, used with
 * [java.util.concurrent.ConcurrentHashMap.computeIfAbsent]. The new timer is also stored in
 * [PromptManager.promptLoggers].
 */
internal class PromptLoggerFactory(
  private val createdFlag: Ref.BooleanRef,
  private val manager: PromptManager,
  private val prompt: Prompt,
) : (String) -> ClearcutTimer {

  override fun invoke(it: String): ClearcutTimer {
    // This flag tells the caller that computeIfAbsent ran this factory, rather than finding a
    // timer already stored.
    createdFlag.element = true
    val timer = manager.clearcutController.startTimer()
    // This writes to a different map from the one computeIfAbsent runs on. Both maps end up
    // holding the same timer.
    manager.promptLoggers.put(prompt.promptInstanceId, timer)
    return timer
  }
}
