// Stand-in for the navigation SDK's internal.prompt.Prompt (a prompt shown to the driver).
package com.google.android.libraries.navigation.internal.prompt

abstract class Prompt : PromptIdentity {
  /** Each prompt has its own id. */
  override val promptInstanceId: String = java.util.UUID.randomUUID().toString()

  abstract val type: NoticeType
}
