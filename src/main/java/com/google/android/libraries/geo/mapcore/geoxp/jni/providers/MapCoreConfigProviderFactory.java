/*
 * Builds a new MapCoreConfigProvider on each call to a() from seven injected providers. Params,
 * settings, prefs and storage are resolved to their values. The context is the Application
 * returned by a cs. The clock is passed through as the provider itself rather than its value.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.providers;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.qe.t;
import com.google.android.libraries.navigation.internal.td.bv;

public final class MapCoreConfigProviderFactory implements com.google.android.libraries.navigation.internal.apf.f {
   private final k paramsProvider;
   private final k settingsProvider;
   private final k contextProvider;
   private final k prefsProvider;
   private final k clockProvider;
   private final k storageProvider;
   private final k lgProvider;

   @Override
   public final MapCoreConfigProvider a() {
      bv params = (bv)this.paramsProvider.a();
      com.google.android.libraries.navigation.internal.aan.d settings = (com.google.android.libraries.navigation.internal.aan.d)this.settingsProvider.a();
      // contextProvider must be a cs, or this cast throws ClassCastException.
      Application application = ((cs)this.contextProvider).a();
      t prefs = (t)this.prefsProvider.a();
      com.google.android.libraries.navigation.internal.qv.h storage = (com.google.android.libraries.navigation.internal.qv.h)this.storageProvider.a();
      com.google.android.libraries.navigation.internal.lg.f lg = (com.google.android.libraries.navigation.internal.lg.f)this.lgProvider.a();
      // The provider itself is handed over, not its value.
      k clock = this.clockProvider;
      // The Application is passed as the Context, so findCacheDirectory asks application-wide
      // storage for its external and cache directories.
      return new MapCoreConfigProvider(params, settings, application, prefs, clock, storage);
   }

   public MapCoreConfigProviderFactory(k paramsProvider, k settingsProvider, k contextProvider, k prefsProvider, k clockProvider, k storageProvider, k lgProvider) {
      this.paramsProvider = paramsProvider;
      this.settingsProvider = settingsProvider;
      this.contextProvider = contextProvider;
      this.prefsProvider = prefsProvider;
      this.clockProvider = clockProvider;
      this.storageProvider = storageProvider;
      this.lgProvider = lgProvider;
   }
}
