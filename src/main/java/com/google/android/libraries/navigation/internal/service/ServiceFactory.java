/*
 * Builds a new AccountConfigStore on each call to a(). It first calls the environment provider,
 * then takes a PersistedStateStore from the config provider and a Clock from the key provider. It
 * wraps the log provider with e.c rather than resolving it, and gets an aw from the clock
 * provider. The six providers are set once in the constructor and only read afterwards, and each
 * cast fails with ClassCastException if a provider is not of the expected type.
 */
package com.google.android.libraries.navigation.internal.service;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.environment.n;
import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.apf.e;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.g;
import com.google.android.libraries.navigation.internal.apf.k;

public final class ServiceFactory implements f {
   private final k configProvider;
   private final k keyProvider;
   private final k signerProvider;
   private final k environment;
   private final k logProvider;
   private final k clockProvider;

   /**
    * Parameter order differs from field order: callers pass environment, config, signer, key, log,
    * clock.
    */
   public ServiceFactory(k environment, k configProvider, k signerProvider, k keyProvider, k logProvider, k clockProvider) {
      this.environment = environment;
      this.configProvider = configProvider;
      this.signerProvider = signerProvider;
      this.keyProvider = keyProvider;
      this.logProvider = logProvider;
      this.clockProvider = clockProvider;
   }

   @Override
   public Object a() {
      // The environment provider is called through cs, and its return value is not kept.
      Object provider = this.environment;
      ((cs)provider).a();
      provider = this.configProvider;
      com.google.android.libraries.navigation.internal.datastore.PersistedStateStore config = (com.google.android.libraries.navigation.internal.datastore.PersistedStateStore)((k)provider).a();
      provider = this.signerProvider;
      aw signer = (aw)((g)provider).b;
      provider = this.keyProvider;
      com.google.android.libraries.navigation.internal.clock.Clock key = (com.google.android.libraries.navigation.internal.clock.Clock)((k)provider).a();
      // The log provider is handed to e.c as a whole instead of being called, so the store gets a
      // LazyProvider rather than a resolved value.
      com.google.android.libraries.navigation.internal.inject.LazyProvider log = e.c(this.logProvider);
      // The clock provider is cast straight to n, not read through k, so it must be an n instance.
      n clockSource = (n)this.clockProvider;
      aw clock = clockSource.a();
      return new AccountConfigStore(config, key, log, clock);
   }
}
