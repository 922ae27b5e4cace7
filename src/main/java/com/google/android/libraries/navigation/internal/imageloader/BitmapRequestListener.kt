package com.google.android.libraries.navigation.internal.imageloader

import android.graphics.Bitmap
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.libraries.navigation.internal.listener.ResultListener
import java.util.concurrent.Executor

/** A [com.bumptech.glide.request.RequestListener] that forwards Bitmap load results on [executor]. */
@Deprecated("Just use the Future API.")
class BitmapRequestListener(
    val listener: ResultListener<Bitmap>,
    private val executor: Executor
) : RequestListener<Bitmap> {

  override fun onLoadFailed(
      e: GlideException?,
      model: Any,
      target: Target<Bitmap>,
      isFirstResource: Boolean
  ): Boolean {
    // The GlideException is not passed on, so the listener learns only that loading failed.
    executor.execute(NotifyFailureRunnable(listener))
    // Returning true keeps Glide from notifying the target itself.
    return true
  }

  override fun onResourceReady(
      resource: Bitmap,
      model: Any,
      target: Target<Bitmap>,
      dataSource: DataSource,
      isFirstResource: Boolean
  ): Boolean {
    // Success is posted on the same executor as failure, so both results arrive in one place.
    executor.execute(BitmapReadyRunnable(this, resource))
    // Returning true keeps Glide from passing the resource to the target itself.
    return true
  }
}
