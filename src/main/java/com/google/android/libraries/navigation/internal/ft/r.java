package com.google.android.libraries.navigation.internal.ft;

/**
 * Syncs the prefetcher's pending-work flag with its cache, starting or resetting prefetching when
 * the flag changes.
 */
final class r implements Runnable {

  private final s a;

  @Override
  public void run() {
    boolean hasWork = (this.a.m.e() > 0);

    if (this.a.n != hasWork) {
      this.a.n = hasWork;

      if (hasWork) {
        this.a.runPrefetch();
      } else {
        this.a.l();
      }
    }
  }

  /**
   * @param prefetcher the prefetcher to update
   */
  public r(s prefetcher) {
    this.a = prefetcher;
  }
}
