/*
 * Single stateless checker, reached through INSTANCE, whose a(int) returns true when
 * AudioRoutingMode.forNumber for that number does not equal 0.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.bk;

final class PathModeVerifier implements bk {
    static final bk INSTANCE = new PathModeVerifier();

    private PathModeVerifier() {
    }

    @Override
    public final boolean a(int number) {
      boolean contains = AudioRoutingMode.forNumber(number) != 0;
      return contains;
    }

}
