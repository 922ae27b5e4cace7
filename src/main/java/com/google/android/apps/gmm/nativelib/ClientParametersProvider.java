/*
 * Creates a new ClientParametersDataSource on each a() call from the Optional returned by the
 * delegate, which must be a p at runtime for the cast to succeed.
 */
package com.google.android.apps.gmm.nativelib;

import com.google.android.libraries.navigation.environment.p;
import com.google.android.libraries.navigation.internal.apf.k;

import java.util.Optional;

/** Factory for {@link ClientParametersDataSource}. */
public final class ClientParametersProvider
    implements com.google.android.libraries.navigation.internal.apf.f {
  private final k delegate;

  @Override
  public final Object a() {
    Optional obj = ((p) this.delegate).a();
    return new ClientParametersDataSource(obj);
  }

  public ClientParametersProvider(k clientParameters) {
    this.delegate = clientParameters;
  }
}
