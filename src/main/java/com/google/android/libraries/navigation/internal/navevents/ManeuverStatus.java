/*
 * Enumerates maneuver outcomes numbered 0 to 5 and maps numbers back to constants.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.bi;

public enum ManeuverStatus implements bi {
    MANEUVER_TYPE_UNKNOWN(0),
    COMPLIED(1),
    REROUTE(2),
    /**
     * This is still a live constant: forNumber(3) returns it and ManeuverStatusVerifier accepts 3,
     * so the annotation only warns code that names it.
     */
    @Deprecated
    ALTERNATE_ACCEPTED(3),
    ALTERNATE_SELECTED(4),
    ALTERNATE_DRIVEN_INTO(5),
    ;
    
    public final int value;

    private ManeuverStatus(int i) {
        this.value = i;
    }

    /**
     * Unknown numbers such as 6 or -1 yield null rather than MANEUVER_TYPE_UNKNOWN, which is
     * returned only for 0.
     */
    public static ManeuverStatus forNumber(int i) {
        if (i == 0) {
            return MANEUVER_TYPE_UNKNOWN;
        }
        if (i == 1) {
            return COMPLIED;
        }
        if (i == 2) {
            return REROUTE;
        }
        if (i == 3) {
            return ALTERNATE_ACCEPTED;
        }
        if (i == 4) {
            return ALTERNATE_SELECTED;
        }
        if (i != 5) {
            return null;
        }
        return ALTERNATE_DRIVEN_INTO;
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
