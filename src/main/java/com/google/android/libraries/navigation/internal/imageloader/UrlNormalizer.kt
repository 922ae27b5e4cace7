package com.google.android.libraries.navigation.internal.imageloader

/**
 * Provides methods for handling image URLs.
 */
object UrlNormalizer {

  /**
   * For URLs with a leading //, prepends https:.
   */
  fun ensureScheme(imageUrl: String): String {
    return if (imageUrl.startsWith("//")) "https:$imageUrl" else imageUrl
  }
}
