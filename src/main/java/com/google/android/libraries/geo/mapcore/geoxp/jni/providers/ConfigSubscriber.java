/*
 * Subscribes as part of construction: it builds a ConfigListener around itself and registers it
 * with client.e() on the given executor.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.providers;

import java.util.concurrent.Executor;

public final class ConfigSubscriber {
   public final com.google.android.libraries.navigation.internal.hq.a client;

   public ConfigSubscriber(com.google.android.libraries.navigation.internal.hq.a client, Executor executor) {
      this.client = client;
      ConfigListener listener = new ConfigListener(this);
      client.e().c(listener, executor);
   }
}
