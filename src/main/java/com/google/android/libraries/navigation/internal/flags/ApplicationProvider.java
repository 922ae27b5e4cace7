/*
 * Returns a new ClientIdProvider on every a() call, built from the Application obtained by casting
 * the injected k to cs and calling its a(); a k that is not a cs fails here with
 * ClassCastException.
 */
package com.google.android.libraries.navigation.internal.flags;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;

public final class ApplicationProvider implements f {
  private final k provider;

  public ApplicationProvider(k provider) {
    this.provider = provider;
  }

  @Override
  public final ClientIdProvider a() {
    Application app = ((cs) provider).a();
    return new ClientIdProvider(app);
  }
}
