/*
 * Wraps a ResultListener's onFailure call in a Runnable so an executor can run it.
 */
package com.google.android.libraries.navigation.internal.imageloader

import android.graphics.Bitmap
import com.google.android.libraries.navigation.internal.listener.ResultListener

internal class NotifyFailureRunnable(private val listener: ResultListener<Bitmap>) : Runnable {

  override fun run() {
    listener.onFailure()
  }
}
