/*
 * Implements apf.f by reading the wrapped apf.k on each call, casting the value to ht.c and
 * returning its au() result as an ny. The result is passed to j.d before it is returned.
 */
package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.messages.ny;

public final class cu implements com.google.android.libraries.navigation.internal.apf.f {
  private final com.google.android.libraries.navigation.internal.apf.k a;

  @Override public ny a() {
    // The cast throws ClassCastException if the source yields anything other than an ht.c.
    ny result = ((com.google.android.libraries.navigation.internal.ht.c) a.a()).au();
    com.google.android.libraries.navigation.internal.apf.j.d(result);
    return result;
  }

  public cu(com.google.android.libraries.navigation.internal.apf.k source) {
    this.a = source;
  }
}
