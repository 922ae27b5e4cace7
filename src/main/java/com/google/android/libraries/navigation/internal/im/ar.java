/*
 * Implements apf.f with an a() that returns the constant ih.MAP_CONTENT on every call and keeps no
 * state.
 */
package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.aoy.ih;

public final class ar implements com.google.android.libraries.navigation.internal.apf.f {
  @Override public Object a() {
    return ih.MAP_CONTENT;
  }
}
