/*
 * Reads the current et.ad from the eo.a source on each bZ() call and returns its d(), or null when
 * there is none.
 */
package com.google.android.libraries.navigation.environment;

import javax.annotation.Nullable;

final class SessionValueProvider implements com.google.android.libraries.navigation.internal.afb.bz {

  final com.google.android.libraries.navigation.internal.eo.a sessionSource;

  @Override
  @Nullable
  public final Object bZ() {
    com.google.android.libraries.navigation.internal.et.ad session = this.sessionSource.a();
    // A null session yields null instead of a NullPointerException, as the @Nullable on bZ()
    // allows.
    if (session != null) {
      return session.d();
    } else {
      return null;
    }
  }

  public SessionValueProvider(com.google.android.libraries.navigation.internal.eo.a sessionSource) {
    this.sessionSource = sessionSource;
  }
}
