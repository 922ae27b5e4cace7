/*
 * Implements apf.f by reading the wrapped apf.k on each call, casting the value to ht.c and
 * returning its e() result as an il.q. The result is passed to j.d before it is returned.
 */
package com.google.android.libraries.navigation.internal.im;

public final class br implements com.google.android.libraries.navigation.internal.apf.f {
  private final com.google.android.libraries.navigation.internal.apf.k a;

  @Override public com.google.android.libraries.navigation.internal.il.q a() {
    com.google.android.libraries.navigation.internal.il.q result =
        ((com.google.android.libraries.navigation.internal.ht.c) a.a()).e();
    com.google.android.libraries.navigation.internal.apf.j.d(result);
    return result;
  }

  public br(com.google.android.libraries.navigation.internal.apf.k source) {
    this.a = source;
  }
}
