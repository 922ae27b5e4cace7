/*
 * Implements the apf.f interface so that each call to a() returns a new, empty instance of d.
 */
package com.google.android.libraries.navigation.internal.zw;

public final class f implements com.google.android.libraries.navigation.internal.apf.f {
  public f() {
  }

  @Override // com.google.android.libraries.navigation.internal.apf.f
  public final Object a() {
    return new d();
  }
}
