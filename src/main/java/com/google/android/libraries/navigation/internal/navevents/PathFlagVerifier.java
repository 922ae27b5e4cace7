/*
 * Single stateless checker, reached through INSTANCE, whose a(int) returns true when
 * PathFlag.forNumber for that number does not compare equal to 0.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.bk;

final class PathFlagVerifier implements bk {
    static final bk INSTANCE = new PathFlagVerifier();

    private PathFlagVerifier() {
    }

    @Override
    public final boolean a(int number) {
      boolean contains = PathFlag.forNumber(number) != 0;
      return contains;
    }

}
