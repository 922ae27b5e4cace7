/*
 * Builds a new Flagging on each a() call, taking the enabled set from accessibleFlags and the
 * disabled set from persistedFlags. Both delegates must be apf.n instances at runtime.
 */
package com.google.android.apps.gmm.nativelib;

import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.apf.n;

import java.util.Set;

/** Factory for {@link Flagging}. */
public final class FlaggingSetProvider
    implements com.google.android.libraries.navigation.internal.apf.f {
  private final k accessibleFlags;
  private final k persistedFlags;

  @Override
  public final Object a() {
    Set set = ((n) this.accessibleFlags).a();
    Set set1 = ((n) this.persistedFlags).a();
    return new Flagging(set, set1);
  }

  public FlaggingSetProvider(k accessibleFlags, k persistedFlags) {
    this.accessibleFlags = accessibleFlags;
    this.persistedFlags = persistedFlags;
  }
}
