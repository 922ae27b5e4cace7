/*
 * Implements apf.f by reading the wrapped apf.k on each call, casting the value to ht.c and
 * returning its j() result as a gq. The result is passed to j.d before it is returned.
 */
package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.messages.gq;

public final class au implements com.google.android.libraries.navigation.internal.apf.f {
  private final com.google.android.libraries.navigation.internal.apf.k a;

  @Override public gq a() {
    // The cast throws ClassCastException if the source yields anything other than an ht.c.
    gq result = ((com.google.android.libraries.navigation.internal.ht.c) a.a()).j();
    com.google.android.libraries.navigation.internal.apf.j.d(result);
    return result;
  }

  public au(com.google.android.libraries.navigation.internal.apf.k source) {
    this.a = source;
  }
}
