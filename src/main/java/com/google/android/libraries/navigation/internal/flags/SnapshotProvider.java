/*
 * Builds a new FlagComparator on each a() call from the object the injected k returns, cast to
 * mw.d; a source yielding another type fails with ClassCastException.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;

public final class SnapshotProvider implements f {

  private final k delegate;

  public SnapshotProvider(k provider) {
    delegate = provider;
  }

  @Override
  public final FlagComparator a() {
    com.google.android.libraries.navigation.internal.mw.d flags =
        (com.google.android.libraries.navigation.internal.mw.d) delegate.a();
    return new FlagComparator(flags);
  }
}
