/*
 * Runnable that decodes one serialized CounterEvent on an executor thread and hands it to the
 * transport's counter sink.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

import com.google.android.libraries.navigation.internal.counterevents.CounterEvent;
import com.google.android.libraries.navigation.internal.log.Log2;
import com.google.android.libraries.navigation.internal.proto.DescriptorRegistry;
import com.google.android.libraries.navigation.internal.proto.ParseException;
import com.google.android.libraries.navigation.internal.proto.ReflectionHelper;

final class CounterEventTask implements Runnable {
  private final NativeCountersLoggingTransport transport;
  private final byte[] eventBytes;

  public CounterEventTask(NativeCountersLoggingTransport transport, byte[] bytes) {
    this.transport = transport;
    this.eventBytes = bytes;
  }

  @Override
  public final void run() {
    NativeCountersLoggingTransport transport = this.transport;
    // The sink sees only events that parse. Bad bytes are logged and dropped, and the task returns
    // without retrying.
    try {
      CounterEvent counterEvent =
          (CounterEvent)
              ReflectionHelper.parseFrom(
                  CounterEvent.DEFAULT_INSTANCE, eventBytes, DescriptorRegistry.getInstance());
      // The sink call sits inside the try, so any exception it throws other than ParseException
      // propagates to the executor.
      transport.counterSink.onCounter(counterEvent);
    } catch (ParseException e) {
      Log2.log("Failed to parse counter event", '\u05b3');
      return;
    }
  }
}
