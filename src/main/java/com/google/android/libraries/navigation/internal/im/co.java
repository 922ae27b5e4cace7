/*
 * Implements apf.f with an a() that returns the constant ih.SAVED_STATE_EXPIRATION on every call
 * and keeps no state.
 */
package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.aoy.ih;

public final class co implements com.google.android.libraries.navigation.internal.apf.f {
  @Override public Object a() {
    return ih.SAVED_STATE_EXPIRATION;
  }
}
