/*
 * Implements apf.f with an a() that returns the constant ih.MAP_CORE_GEO_CONSUMER on every call
 * and keeps no state.
 */
package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.aoy.ih;

public final class at implements com.google.android.libraries.navigation.internal.apf.f {
  @Override public Object a() {
    return ih.MAP_CORE_GEO_CONSUMER;
  }
}
