/*
 * Implements apf.f by reading the wrapped apf.k on each call, casting the value to ht.c and
 * returning its Q() result as an hc. The result is passed to j.d before it is returned.
 */
package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.aoy.hc;

public final class bu implements com.google.android.libraries.navigation.internal.apf.f {
  private final com.google.android.libraries.navigation.internal.apf.k a;

  @Override public hc a() {
    // The cast throws ClassCastException if the source yields anything other than an ht.c.
    hc result = ((com.google.android.libraries.navigation.internal.ht.c) a.a()).Q();
    com.google.android.libraries.navigation.internal.apf.j.d(result);
    return result;
  }

  public bu(com.google.android.libraries.navigation.internal.apf.k source) {
    this.a = source;
  }
}
