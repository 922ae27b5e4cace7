/*
 * Runnable that checks one serialized CounterfactualEvent on an executor thread and signals the
 * transport's counter sink when the event parses.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

import com.google.android.libraries.navigation.internal.counterevents.CounterfactualEvent;
import com.google.android.libraries.navigation.internal.log.Log2;
import com.google.android.libraries.navigation.internal.proto.DescriptorRegistry;
import com.google.android.libraries.navigation.internal.proto.ParseException;
import com.google.android.libraries.navigation.internal.proto.ReflectionHelper;

final class CounterfactualEventTask implements Runnable {
  private final NativeCountersLoggingTransport transport;
  private final byte[] eventBytes;

  public CounterfactualEventTask(NativeCountersLoggingTransport transport, byte[] bytes) {
    this.transport = transport;
    this.eventBytes = bytes;
  }

  @Override
  public final void run() {
    NativeCountersLoggingTransport transport = this.transport;
    byte[] bytes = eventBytes;
    // Parsing gates the sink call: bytes that fail to parse are logged and dropped, so
    // onCounterfactual fires only for well-formed events.
    try {
      CounterfactualEvent counterfactualEvent =
          (CounterfactualEvent)
              ReflectionHelper.parseFrom(
                  CounterfactualEvent.DEFAULT_INSTANCE, bytes, DescriptorRegistry.getInstance());
      transport.counterSink.onCounterfactual();
    } catch (ParseException e) {
      Log2.log("Failed to parse counterfactual event", '\u05b4');
      return;
    }
  }
}
