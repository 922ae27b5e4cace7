/*
 * Implements apf.f by reading the wrapped apf.k on each call, casting the value to ht.c and
 * returning its k() result as a gu. The result is passed to j.d before it is returned.
 */
package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.messages.gu;

public final class ax implements com.google.android.libraries.navigation.internal.apf.f {
  private final com.google.android.libraries.navigation.internal.apf.k a;

  @Override public gu a() {
    // The source is read again on every call, and a value that is not an ht.c makes the cast throw
    // ClassCastException.
    gu result = ((com.google.android.libraries.navigation.internal.ht.c) a.a()).k();
    com.google.android.libraries.navigation.internal.apf.j.d(result);
    return result;
  }

  public ax(com.google.android.libraries.navigation.internal.apf.k source) {
    this.a = source;
  }
}
