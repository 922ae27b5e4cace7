package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni

import com.google.android.libraries.navigation.internal.afe.ei
import com.google.android.libraries.navigation.internal.agl.bc
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor

/**
 * PendingFutureTracker wraps our pattern for maintaining a mapping between pending futures and
 * their associated promise IDs.
 */
class PendingFutureTracker(
  voiceGuidance: com.google.android.libraries.navigation.internal.ck.b,
  executor: Executor,
) {
  /**
   * Map used to track pending futures and the promise IDs they belong to.
   */
  private val futures: ei<ListenableFuture<*>, Long> = ei()

  /**
   * Voice guidance used to create the tracked futures.
   */
  val voiceGuidance: com.google.android.libraries.navigation.internal.ck.b
  private val executor: Executor

  init {
    this.voiceGuidance = voiceGuidance
    this.executor = executor
  }

  @Synchronized
  fun cancelAll() {
    // The snapshot is taken and the map cleared before cancelling. Callbacks fired by cancel() may
    // call remove() on this same thread through the reentrant lock, and would otherwise change the
    // map during iteration.
    val list = this.futures.toList()
    this.futures.clear()

    for ((future, _) in list) {
      // false: work already running is not interrupted.
      future.cancel(false)
    }
  }

  @Synchronized
  fun cancelById(promiseId: Long) {
    val future = this.futures.i().remove(promiseId)
    future?.cancel(false)
  }

  @Synchronized
  fun remove(future: ListenableFuture<*>) {
    this.futures.remove(future)
  }

  fun trackFuture(
    future: ListenableFuture<*>,
    promiseId: Long,
    delegate: bc<Any?>,
  ) {
    synchronized(this) {
      // The entry is added before the callback is attached. An already finished future may fire
      // the callback at once, and its remove() must find the entry.
      this.futures.h(future, promiseId)
    }
    com.google.android.libraries.navigation.internal.aeu.c.c(
      future,
      FutureCleanupCallback(this, future, delegate),
      this.executor
    )
  }
}
