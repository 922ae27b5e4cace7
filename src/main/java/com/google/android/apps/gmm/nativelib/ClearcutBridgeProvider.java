/*
 * Builds a new ClearcutJniBridge on each a() call, wrapping the object from the delegate's a();
 * the delegate must be an aai.b at runtime or the cast fails.
 */
package com.google.android.apps.gmm.nativelib;

import com.google.android.libraries.navigation.internal.apf.k;

/** Factory that wraps the provided logger in a {@link ClearcutJniBridge}. */
public final class ClearcutBridgeProvider
    implements com.google.android.libraries.navigation.internal.apf.f {
  private final k delegate;

  @Override
  public final Object a() {
    com.google.android.libraries.navigation.internal.aai.a obj =
        ((com.google.android.libraries.navigation.internal.aai.b) this.delegate).a();
    return new ClearcutJniBridge(obj);
  }

  public ClearcutBridgeProvider(k clearcutBridgeProvider) {
    this.delegate = clearcutBridgeProvider;
  }
}
