/*
 * Single stateless checker, reached through INSTANCE, that accepts a number exactly when
 * PathStatus.forNumber maps it to a constant: 0, 1 and 2 pass, all else fails.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.bk;

final class PathStatusVerifier implements bk {
    static final bk INSTANCE = new PathStatusVerifier();

    private PathStatusVerifier() {
    }

    @Override
    public final boolean a(int number) {
        PathStatus status = PathStatus.forNumber(number);
        boolean contains = status != null;
        return contains;
    }

}
