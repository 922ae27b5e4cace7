/*
 * Builds a new LocaleSubscriber on each call to a(), so each call also adds another listener
 * registration on the locale source.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.providers;

import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.apf.k;

public final class LocaleSubscriberProvider implements com.google.android.libraries.navigation.internal.apf.f {
   private final k localeSourceProvider;
   private final k executorProvider;

   @Override
   public final Object a() {
      // Unlike executorProvider, this provider is used through the plain k interface, and only its
      // value is cast.
      com.google.android.libraries.navigation.internal.aav.e localeSource = (com.google.android.libraries.navigation.internal.aav.e)this.localeSourceProvider.a();
      // executorProvider must be an aak.c whose value is a bw, or a ClassCastException is thrown.
      bw executor = (bw)((com.google.android.libraries.navigation.internal.aak.c)this.executorProvider).a();
      return new LocaleSubscriber(localeSource, executor);
   }

   public LocaleSubscriberProvider(k localeSourceProvider, k executorProvider) {
      this.localeSourceProvider = localeSourceProvider;
      this.executorProvider = executorProvider;
   }
}
