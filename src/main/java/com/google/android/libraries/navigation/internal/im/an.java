/*
 * Implements apf.f by taking field b of the source, which must be an apf.g, casting it to aj and
 * passing it a lambda. The lambda casts each input to ht.c and returns its r() value.
 */
package com.google.android.libraries.navigation.internal.im;

public final class an implements com.google.android.libraries.navigation.internal.apf.f {
  private final com.google.android.libraries.navigation.internal.apf.k a;

  @Override public Object a() {
    // The source's a() is never called here, only its field b is read. The cast throws
    // ClassCastException for any apf.k that is not an apf.g.
    return ((aj) ((com.google.android.libraries.navigation.internal.apf.g) a).b)
        .a(input -> ((com.google.android.libraries.navigation.internal.ht.c) input).r());
  }

  public an(com.google.android.libraries.navigation.internal.apf.k source) {
    this.a = source;
  }
}
