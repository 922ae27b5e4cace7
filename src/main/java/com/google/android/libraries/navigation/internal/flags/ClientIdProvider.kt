package com.google.android.libraries.navigation.internal.flags

import android.content.Context

/**
 * Provides the client ID, built from a fixed prefix and the app's package name.
 */
class ClientIdProvider(private val context: Context) {

  /**
   * Returns the client ID for this app.
   */
  fun getClientId(): String {
    // The prefix ends in '#' and the package name follows it directly, so package
    // "com.example.app" gives "com.google.geo.apps#com.example.app".
    return CLIENT_ID_PREFIX + context.packageName
  }

  private companion object {
    private const val CLIENT_ID_PREFIX = "com.google.geo.apps#"
  }
}
