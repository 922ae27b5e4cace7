/*
 * Holds one apf.k source, which ap casts to fv.ae to obtain report state.
 */
package com.google.android.libraries.navigation.internal.vd;

public final class ao {
  public final com.google.android.libraries.navigation.internal.apf.k a;

  public ao(com.google.android.libraries.navigation.internal.apf.k source) {
    this.a = source;
  }
}
