/*
 * Implements apf.f by asking the wrapped apf.k for a value on each call, casting it to ht.c and
 * returning that object's r() result. The result is passed to j.d before it is returned.
 */
package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.aoy.fo;

public final class am implements com.google.android.libraries.navigation.internal.apf.f {
  private final com.google.android.libraries.navigation.internal.apf.k a;

  @Override public Object a() {
    // Because the source is read again on every call, each call sees whatever the source yields at
    // that moment, and the cast throws ClassCastException if that value is not an ht.c.
    fo result = ((com.google.android.libraries.navigation.internal.ht.c) a.a()).r();
    com.google.android.libraries.navigation.internal.apf.j.d(result);
    return result;
  }

  public am(com.google.android.libraries.navigation.internal.apf.k source) {
    this.a = source;
  }
}
