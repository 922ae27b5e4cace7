/*
 * Enumerates navigation modes numbered 0 to 3 and maps numbers back to constants.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.bi;

public enum NavigationMode implements bi {
    NAVIGATION_MODE_UNKNOWN(0),
    NAVIGATION_MODE_GUIDED(1),
    NAVIGATION_MODE_FREE(2),
    NAVIGATION_MODE_LITE(3),
    ;
    
    public final int value;

    private NavigationMode(int i) {
        this.value = i;
    }

    /**
     * Any number outside 0 to 3 gives null, so forNumber(4) is null and NavigationModeVerifier
     * turns that into false.
     */
    public static NavigationMode forNumber(int i) {
        if (i == 0) {
            return NAVIGATION_MODE_UNKNOWN;
        }
        if (i == 1) {
            return NAVIGATION_MODE_GUIDED;
        }
        if (i == 2) {
            return NAVIGATION_MODE_FREE;
        }
        if (i != 3) {
            return null;
        }
        return NAVIGATION_MODE_LITE;
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Returns the number as text, so NAVIGATION_MODE_LITE prints as "3".
        return Integer.toString(this.value);
    }
}
