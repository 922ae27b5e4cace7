/*
 * Registers a LocaleListener for itself with localeSource.b() on the given executor as part of
 * construction, so creating an instance starts the subscription.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.providers;

import java.util.concurrent.Executor;

public final class LocaleSubscriber {
   public final com.google.android.libraries.navigation.internal.aav.e localeSource;

   public LocaleSubscriber(com.google.android.libraries.navigation.internal.aav.e localeSource, Executor executor) {
      this.localeSource = localeSource;
      LocaleListener listener = new LocaleListener(this);
      localeSource.b().c(listener, executor);
   }
}
