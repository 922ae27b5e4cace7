/*
 * Implements apf.f by reading the wrapped apf.k on each call, casting the value to ht.c and taking
 * its ad() result as an mg. The result is passed to j.d and then returned with the declared type
 * Object.
 */
package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.messages.mg;

public final class ce implements com.google.android.libraries.navigation.internal.apf.f {
  private final com.google.android.libraries.navigation.internal.apf.k a;

  @Override public Object a() {
    // The cast throws ClassCastException if the source yields anything other than an ht.c.
    mg result = ((com.google.android.libraries.navigation.internal.ht.c) a.a()).ad();
    com.google.android.libraries.navigation.internal.apf.j.d(result);
    return result;
  }

  public ce(com.google.android.libraries.navigation.internal.apf.k source) {
    this.a = source;
  }
}
