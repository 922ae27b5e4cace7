/*
 * Implements apf.f by reading the wrapped apf.k on each call, casting the value to ht.c and
 * returning its T() result as an fs. The result is passed to j.d before it is returned.
 */
package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.aoy.fs;

public final class ba implements com.google.android.libraries.navigation.internal.apf.f {
  private final com.google.android.libraries.navigation.internal.apf.k a;

  @Override public fs a() {
    // The cast throws ClassCastException if the source yields anything other than an ht.c.
    fs result = ((com.google.android.libraries.navigation.internal.ht.c) a.a()).T();
    com.google.android.libraries.navigation.internal.apf.j.d(result);
    return result;
  }

  public ba(com.google.android.libraries.navigation.internal.apf.k source) {
    this.a = source;
  }
}
