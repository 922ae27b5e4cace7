/*
 * Implements the apf.f interface so that each call to a() returns a new, empty instance of c.
 */
package com.google.android.libraries.navigation.internal.zx;

public final class e implements com.google.android.libraries.navigation.internal.apf.f {
  public e() {
  }

  @Override // com.google.android.libraries.navigation.internal.apf.f
  public final Object a() {
    return new c();
  }
}
