/*
 * Implements the apf.f interface so that each call to a() returns a new, empty bounded cache a.
 */
package com.google.android.libraries.navigation.internal.zz;

import com.google.android.libraries.navigation.internal.apf.f;

public final class c implements f {
  public c() {
  }

  @Override
  public final Object a() {
    return new a();
  }
}
