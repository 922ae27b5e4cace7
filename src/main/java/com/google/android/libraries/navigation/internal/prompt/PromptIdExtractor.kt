package com.google.android.libraries.navigation.internal.prompt

import com.google.android.libraries.navigation.internal.session.RouteNavigationAdapter

/**
 * Extracts the session ID from a [RouteNavigationAdapter] for use with
 * [java.util.Optional.map].
 */
internal object PromptIdExtractor : (RouteNavigationAdapter) -> Long? {
  /**
   * A null session ID makes Optional.map return an empty Optional.
   */
  override fun invoke(it: RouteNavigationAdapter): Long? = it.sessionId()
}
