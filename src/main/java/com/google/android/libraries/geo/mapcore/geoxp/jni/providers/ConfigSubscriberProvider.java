/*
 * Creates a new ConfigSubscriber on every call to a(), so each call also registers one more
 * listener on the config source.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.providers;

import com.google.android.libraries.navigation.internal.aco.p;
import com.google.android.libraries.navigation.internal.aco.q;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.apf.k;

public final class ConfigSubscriberProvider implements com.google.android.libraries.navigation.internal.apf.f {
   private final k sourceProvider;
   private final k executorProvider;

   @Override
   public final Object a() {
      // sourceProvider must be a q whose value is a p, or these casts throw ClassCastException.
      // The p becomes the subscriber's client.
      p source = (p)((q)this.sourceProvider).a();
      // executorProvider must be an aak.c whose value is a bw. The subscriber uses it as the
      // Executor on which updates are delivered.
      bw executor = (bw)((com.google.android.libraries.navigation.internal.aak.c)this.executorProvider).a();
      return new ConfigSubscriber(source, executor);
   }

   public ConfigSubscriberProvider(k sourceProvider, k executorProvider) {
      this.sourceProvider = sourceProvider;
      this.executorProvider = executorProvider;
   }
}
