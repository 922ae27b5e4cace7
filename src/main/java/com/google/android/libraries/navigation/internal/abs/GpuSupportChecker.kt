package com.google.android.libraries.navigation.internal.abs

import android.content.Context
import com.google.android.libraries.navigation.internal.flags.NavigationFlags
import com.google.android.libraries.navigation.internal.startup.ContextInitializer
import java.io.IOException
import java.util.Optional

/**
 * Keeps track of whether the device's GPU is allow-listed or block-listed.
 */
class GpuSupportChecker(private val context: Context) {

  private val rendererProvider: GpuRendererProvider = GpuRendererProvider

  init {
    ContextInitializer.initialize(context)
  }

  /** Returns the current [GpuSupportLevel] value for the device. */
  fun getSupportLevel(): GpuSupportLevel {
    // Overrides take precedence over the asset lists. Forced-unsupported is checked first, so it
    // wins when both are set; an override with neither set falls through to the lists.
    if (NavigationFlags.gpuFlags().hasOverride()) {
      val (forceUnsupported, forceSupported) =
        Pair(NavigationFlags.gpuFlags().isForcedUnsupported, NavigationFlags.gpuFlags().isForcedSupported)

      if (forceUnsupported) {
        return GpuSupportLevel.UNSUPPORTED
      }

      if (forceSupported) {
        return GpuSupportLevel.SUPPORTED
      }
    }

    // Computed lazily once and held in the companion, so every instance reuses the same renderer
    // string.
    val renderer = blocklistLazy.value
    if (!renderer.isPresent) {
      return GpuSupportLevel.UNKNOWN
    }

    // Trim the renderer string the same way as the list entries.
    val trimmedRenderer: String = renderer.get().trim()

    // The blocklist is checked first, so a renderer found in both lists is UNSUPPORTED.
    if (isBlocklisted(trimmedRenderer)) {
      return GpuSupportLevel.UNSUPPORTED
    } else if (isAllowlisted(trimmedRenderer)) {
      return GpuSupportLevel.SUPPORTED
    }

    return GpuSupportLevel.UNKNOWN
  }

  /** Returns true if the renderer is present in the blocklist, false if missing. */
  private fun isBlocklisted(renderer: String): Boolean {
    val blocklistFilename = "level_1_gpu_blocklist"
    return isRendererPresentInFile(blocklistFilename, renderer)
  }

  /** Returns true if the renderer is present in the allowlist, false if missing. */
  private fun isAllowlisted(renderer: String): Boolean {
    val allowlistFilename = "level_1_gpu_allowlist"
    return isRendererPresentInFile(allowlistFilename, renderer)
  }

  private fun isRendererPresentInFile(filename: String, renderer: String): Boolean {
    try {
      // Lines match whole and case-sensitively after trimming; useLines closes the reader on the
      // early return.
      context.assets.open("lists/$filename").bufferedReader().useLines { lines ->
          return lines.any { it.trim() == renderer }
      }
    } catch (e: IOException) {
      // Return false if the file cannot be read.
      return false
    }
  }

  companion object {

    @JvmField
    val companion = GpuSupportCompanion()

    @JvmField
    val blocklistLazy: Lazy<Optional<String>> = lazy {
        getBlocklist()
    }

    @JvmStatic
    fun getBlocklist(): Optional<String> {
        return companion.getBlocklist()
    }
  }
}
