/*
 * Accepts a number when ManeuverStatus.forNumber finds a constant for it, so 0 through 5 pass and
 * 6 fails; ManeuverEvent's schema uses this instance.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.bk;

public final class ManeuverStatusVerifier implements bk {
    public static final bk verifier = new ManeuverStatusVerifier();

    private ManeuverStatusVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return ManeuverStatus.forNumber(i) != null;
    }
}
