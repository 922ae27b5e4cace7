/*
 * Implements apf.f with an a() that returns the constant ih.PAINT_PARAMETERS on every call and
 * keeps no state.
 */
package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.aoy.ih;

public final class cb implements com.google.android.libraries.navigation.internal.apf.f {
  @Override public Object a() {
    return ih.PAINT_PARAMETERS;
  }
}
