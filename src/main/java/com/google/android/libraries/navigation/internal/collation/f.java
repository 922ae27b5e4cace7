/*
 * Factory for e: each call to a() takes an h from the provider, cast to i, and wraps it in a new
 * e.
 */
package com.google.android.libraries.navigation.internal.collation;

public final class f implements com.google.android.libraries.navigation.internal.apf.f {
   private final com.google.android.libraries.navigation.internal.apf.k a;

   @Override
   public final e a() {
      h icons = ((i)this.a).a();
      return new e(icons);
   }

   public f(com.google.android.libraries.navigation.internal.apf.k provider) {
      this.a = provider;
   }
}
