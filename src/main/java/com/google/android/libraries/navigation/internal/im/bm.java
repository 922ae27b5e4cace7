/*
 * Implements apf.f by reading the wrapped apf.k on each call, casting the value to ht.c and
 * returning its m() result as a jt. The result is passed to j.d before it is returned.
 */
package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.messages.jt;

public final class bm implements com.google.android.libraries.navigation.internal.apf.f {
  private final com.google.android.libraries.navigation.internal.apf.k a;

  @Override public jt a() {
    // The cast throws ClassCastException if the source yields anything other than an ht.c.
    jt result = ((com.google.android.libraries.navigation.internal.ht.c) a.a()).m();
    com.google.android.libraries.navigation.internal.apf.j.d(result);
    return result;
  }

  public bm(com.google.android.libraries.navigation.internal.apf.k source) {
    this.a = source;
  }
}
