/*
 * Enumerates three path outcomes, each tied to a fixed integer 0, 1 or 2 that a() returns and
 * toString prints.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.bi;

public enum PathStatus implements bi {
    OKAY(0),
    NO_ENDPOINTS_FOUND(1),
    NO_PATH_FOUND(2);
    public final int value;
    private PathStatus(int value) {
        this.value = value;
    }

    /**
     * Maps a number back to its constant. Any value outside 0 to 2, such as -1 or 3, gives null
     * rather than an exception, and PathStatusVerifier tests for that null.
     */
    public static PathStatus forNumber(int value) {
        switch (value) {
            case 0:
                return PathStatus.OKAY;
            case 1:
                return PathStatus.NO_ENDPOINTS_FOUND;
            case 2:
                return PathStatus.NO_PATH_FOUND;
            default:
                return null;
        }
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
