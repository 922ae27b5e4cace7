// Stand-in for the navigation SDK's imageloader.BitmapReadyRunnable: hands the loaded bitmap to the request's listener.
package com.google.android.libraries.navigation.internal.imageloader

import android.graphics.Bitmap

internal class BitmapReadyRunnable(private val request: BitmapRequestListener, private val bitmap: Bitmap) : Runnable {
    override fun run() = request.listener.onResult(bitmap)
}
