/*
 * Listener that ConfigSubscriber registers on its client's update source. On each update, a()
 * casts the update's value to aw, so a value of any other type throws ClassCastException.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.providers;

import com.google.android.libraries.navigation.internal.abd.k;
import com.google.android.libraries.navigation.internal.abd.s;
import com.google.android.libraries.navigation.internal.afb.aw;

import java.util.Objects;

final class ConfigListener implements s {
   final ConfigSubscriber subscriber;

   @Override
   public final void a(k update) {
      aw config = (aw)update.b();
   }

   public ConfigListener(ConfigSubscriber subscriber) {
      // A null subscriber fails here at construction rather than during a later update.
      Objects.requireNonNull(subscriber);
      this.subscriber = subscriber;
   }
}
