/*
 * Factory for h: each call to a() asks the provider, cast to cs, for the Application and wraps it
 * in a new h. Name strings are therefore resolved through the application context.
 */
package com.google.android.libraries.navigation.internal.collation;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cs;

public final class i implements com.google.android.libraries.navigation.internal.apf.f {
   private final com.google.android.libraries.navigation.internal.apf.k a;

   @Override
   public final h a() {
      Application application = ((cs)this.a).a();
      return new h(application);
   }

   public i(com.google.android.libraries.navigation.internal.apf.k provider) {
      this.a = provider;
   }
}
