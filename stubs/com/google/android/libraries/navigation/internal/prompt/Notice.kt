// Stand-in for the navigation SDK's internal.prompt.Notice (a prompt that expires).
package com.google.android.libraries.navigation.internal.prompt

import java.time.Duration
import java.time.Instant

abstract class Notice : Prompt() {
  abstract val expiresAt: Instant
  abstract val timeout: Duration
  abstract val isInteractive: Boolean
  abstract val isSticky: Boolean
  open val isAutoDismissible: Boolean get() = true
}
