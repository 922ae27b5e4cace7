package com.google.android.libraries.navigation.internal.prompt

/**
 * A snapshot of the displayed prompt's identity and dismiss behavior.
 */
data class DisplayedPromptSnapshot(
  override val promptInstanceId: String,
  val promptType: NoticeType,
  val shouldDismissWhenMapTapped: Boolean,
  val isAudioOnly: Boolean,
  val isSearchResultPrompt: Boolean,
) : PromptIdentity
