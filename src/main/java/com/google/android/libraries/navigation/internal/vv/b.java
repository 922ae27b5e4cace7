/*
 * Each a() call builds a fresh a from the Application given by the first provider and the ht.c
 * given by the second provider.
 */
package com.google.android.libraries.navigation.internal.vv;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;

public final class b implements f {
  private final k a;
  private final k b;

  @Override
  public final Object a() {
    // The first provider must be a cs; any other k passed to the constructor fails this cast with
    // ClassCastException.
    Application application = ((cs) this.a).a();
    com.google.android.libraries.navigation.internal.ht.c dependency =
        (com.google.android.libraries.navigation.internal.ht.c) this.b.a();

    return new a(application, dependency);
  }

  public b(k applicationProvider, k dependencyProvider) {
    this.a = applicationProvider;
    this.b = dependencyProvider;
  }
}
