/*
 * Enumerates interaction kinds with fixed numbers 0 to 2 and maps numbers back to constants.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.bi;

public enum InteractionType implements bi {
    INTERACTION_TYPE_UNKNOWN(0),
    PAN(1),
    ZOOM(2),
    ;
    
    public final int value;

    private InteractionType(int i) {
        this.value = i;
    }

    /**
     * Returns null for any number outside 0 to 2, such as forNumber(3); InteractionTypeVerifier
     * relies on that null.
     */
    public static InteractionType forNumber(int i) {
        if (i == 0) {
            return INTERACTION_TYPE_UNKNOWN;
        }
        if (i == 1) {
            return PAN;
        }
        if (i != 2) {
            return null;
        }
        return ZOOM;
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Prints the number rather than the name, so PAN.toString() gives "1".
        return Integer.toString(this.value);
    }
}
