package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni

import com.google.android.libraries.navigation.internal.agl.bc
import com.google.common.util.concurrent.ListenableFuture

/**
 * Callback wrapper that stops tracking the future in its [PendingFutureTracker] before passing
 * the result on to the delegate.
 */
class FutureCleanupCallback(
  private val owner: PendingFutureTracker,
  private val future: ListenableFuture<*>,
  private val delegate: bc<Any?>,
) : bc<Any?> {
  override fun b(result: Any?) {
    // The future is untracked before the delegate runs, on success and failure alike, so the
    // delegate never sees it still pending in the tracker.
    this.owner.remove(this.future)
    this.delegate.b(result)
  }

  override fun a(t: Throwable) {
    this.owner.remove(this.future)
    this.delegate.a(t)
  }
}
