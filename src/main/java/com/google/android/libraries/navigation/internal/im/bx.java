/*
 * Implements apf.f by reading the wrapped apf.k on each call, casting the value to ht.c and
 * returning its D() result as an mj. The result is passed to j.d before it is returned.
 */
package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.akk.mj;

public final class bx implements com.google.android.libraries.navigation.internal.apf.f {
  private final com.google.android.libraries.navigation.internal.apf.k a;

  @Override public mj a() {
    // The source is read again on every call, and a value that is not an ht.c makes the cast throw
    // ClassCastException.
    mj result = ((com.google.android.libraries.navigation.internal.ht.c) a.a()).D();
    com.google.android.libraries.navigation.internal.apf.j.d(result);
    return result;
  }

  public bx(com.google.android.libraries.navigation.internal.apf.k source) {
    this.a = source;
  }
}
