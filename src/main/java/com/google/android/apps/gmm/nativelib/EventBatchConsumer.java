package com.google.android.apps.gmm.nativelib;

/**
 * Takes whole batches; every list in EventBatch is public and mutable.
 */
public interface EventBatchConsumer {
  /** Consumes a batch of events. */
  void consume(EventBatch batch);
}
