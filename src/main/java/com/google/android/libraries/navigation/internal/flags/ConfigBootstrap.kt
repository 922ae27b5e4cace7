/*
 * Holds the dependencies used to bootstrap flag configuration. The constructor parameters are not
 * declared as properties, so only the constructor can reach them. The companion object adds two
 * private constants.
 */
package com.google.android.libraries.navigation.internal.flags

import com.google.android.libraries.navigation.internal.clock.Clock
import com.google.android.libraries.navigation.internal.inject.LazyProvider
import com.google.android.libraries.navigation.internal.settings2.Preferences
import com.google.android.libraries.navigation.internal.settings.SettingsConstants
import java.time.Instant

class ConfigBootstrap(
  platformParameters: LazyProvider,
  enableGemBasedFlagPropagation: LazyProvider,
  clearcutController: LazyProvider,
  clock: Clock,
  gmmSettings: Preferences,
) {

  companion object {
    /**
     * Copied from SettingsConstants.VALUE once, when the companion object is initialized.
     */
    private val SETTINGS_VALUE: Int = SettingsConstants.VALUE

    private val ACTIVE_UNTIL: Instant = Instant.parse("2026-08-17T00:00:00Z")
  }
}
