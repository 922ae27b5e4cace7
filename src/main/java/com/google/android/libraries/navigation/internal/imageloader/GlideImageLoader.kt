package com.google.android.libraries.navigation.internal.imageloader

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.request.FutureTarget
import com.bumptech.glide.request.target.Target
import com.google.android.libraries.navigation.internal.listener.ResultListener
import java.util.concurrent.Executor

/**
 * Load an image from the given url using Glide.
 */
@Deprecated(
    message = "There is no use case for this in GMM. (for migration purposes only)")
class GlideImageLoader(context: Context, private val uiExecutor: Executor) {

  /**
   * Glide ties these requests to the lifecycle of the given context.
   */
  private val requestManager: RequestManager = Glide.with(context)

  /** Clear the bitmap in the given [Target]. */
  fun clear(target: Target<*>) {
    requestManager.clear(target)
  }

  /**
   * Loads a bitmap from [url], reporting the result to [listener] on the UI executor.
   */
  fun loadBitmap(url: String, listener: ResultListener<Bitmap>): FutureTarget<Bitmap> {
    // The listener posts results through uiExecutor, so callers receive them there rather than on
    // Glide's callback thread.
    val builder = requestManager
        .asBitmap()
        .load(url.ensureScheme())
        .addListener(BitmapRequestListener(listener, uiExecutor))
    // FIT_CENTER keeps the aspect ratio when the bitmap is scaled down during decoding.
    builder.downsample(DownsampleStrategy.FIT_CENTER)
    // Passing the returned FutureTarget to clear cancels the load and releases its bitmap.
    return builder.submit()
  }

  private fun String.ensureScheme(): String {
    return UrlNormalizer.ensureScheme(imageUrl = this)
  }

  companion object {
    /** Provides methods for handling image URLs. */
    @JvmField
    val urlNormalizer: UrlNormalizer = UrlNormalizer
  }
}
