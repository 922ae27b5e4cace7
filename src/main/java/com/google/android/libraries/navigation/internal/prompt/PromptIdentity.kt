package com.google.android.libraries.navigation.internal.prompt

/**
 * Identifies a prompt by its instance ID.
 */
interface PromptIdentity {
  val promptInstanceId: String

  companion object {
    /**
     * Returns whether both identities are non-null and have the same prompt instance ID.
     */
    @JvmStatic
    fun isSamePrompt(first: PromptIdentity?, second: PromptIdentity?): Boolean {
      // Two null identities never count as the same prompt.
      return first != null && second != null && first.promptInstanceId == second.promptInstanceId
    }
  }
}
