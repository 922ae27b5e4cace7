/*
 * Accepts a number when NavigationMode.forNumber recognizes it: a(3) is true and a(4) is false;
 * NavigationLog's schema holds this instance.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.bk;

final class NavigationModeVerifier implements bk {
    static final bk verifier = new NavigationModeVerifier();

    private NavigationModeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return NavigationMode.forNumber(i) != null;
    }
}
