/*
 * Listener that LocaleSubscriber registers. On each update, a() casts the update's value to
 * Locale, so a value of any other type throws ClassCastException.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.providers;

import com.google.android.libraries.navigation.internal.abd.k;
import com.google.android.libraries.navigation.internal.abd.s;

import java.util.Locale;
import java.util.Objects;

final class LocaleListener implements s {
   final LocaleSubscriber subscriber;

   @Override
   public final void a(k update) {
      Locale locale = (Locale)update.b();
   }

   public LocaleListener(LocaleSubscriber subscriber) {
      // A null subscriber is rejected at construction.
      Objects.requireNonNull(subscriber);
      this.subscriber = subscriber;
   }
}
