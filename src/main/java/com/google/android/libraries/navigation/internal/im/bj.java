/*
 * Implements apf.f by reading the wrapped apf.k on each call, casting the value to ht.c and
 * returning its o() result as a jr. The result is passed to j.d before it is returned.
 */
package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.messages.jr;

public final class bj implements com.google.android.libraries.navigation.internal.apf.f {
  private final com.google.android.libraries.navigation.internal.apf.k a;

  @Override public jr a() {
    // The source is read again on every call, and a value that is not an ht.c makes the cast throw
    // ClassCastException.
    jr result = ((com.google.android.libraries.navigation.internal.ht.c) a.a()).o();
    com.google.android.libraries.navigation.internal.apf.j.d(result);
    return result;
  }

  public bj(com.google.android.libraries.navigation.internal.apf.k source) {
    this.a = source;
  }
}
