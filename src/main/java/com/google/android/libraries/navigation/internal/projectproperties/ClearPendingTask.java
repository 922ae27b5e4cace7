/*
 * Clears the fetcher's pendingFuture only if it is still the same ch captured at construction.
 */
package com.google.android.libraries.navigation.internal.projectproperties;

import com.google.android.libraries.navigation.internal.agl.ch;

final class ClearPendingTask implements Runnable {
  private final ProjectPropertiesFetcherImpl fetcher;
  private final ch future;

  public ClearPendingTask(ProjectPropertiesFetcherImpl fetcher, ch future) {
    this.fetcher = fetcher;
    this.future = future;
  }

  @Override
  public void run() {
    ProjectPropertiesFetcherImpl fetcherImpl = this.fetcher;
    // This is an identity check, not equals. A later fetch that has already replaced pendingFuture
    // keeps its own ch, so no newer fetch is disturbed.
    if (fetcherImpl.pendingFuture == future) {
      fetcherImpl.pendingFuture = null;
    }
  }
}
