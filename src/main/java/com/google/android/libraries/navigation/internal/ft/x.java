package com.google.android.libraries.navigation.internal.ft;

/**
 * A prefetcher that can be started and stopped.
 */
public interface x extends com.google.android.libraries.navigation.internal.te.k {

  /**
   * Initializes listeners and prepares the prefetcher to accept external calls.
   */
  void  start();

  /* Stops listening to external triggers and asynchronous updates from resources. */
  public void stop();

}
