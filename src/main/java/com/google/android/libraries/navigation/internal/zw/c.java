/*
 * Implements the apf.f interface so that each call to a() returns a new instance of a.
 */
package com.google.android.libraries.navigation.internal.zw;

public final class c implements com.google.android.libraries.navigation.internal.apf.f {
  public c() {
  }

  @Override // com.google.android.libraries.navigation.internal.apf.f
  public final Object a() {
    return new a();
  }
}
