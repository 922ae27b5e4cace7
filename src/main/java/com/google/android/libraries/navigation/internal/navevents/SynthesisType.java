/*
 * Enumerates three synthesis kinds with fixed numbers 0, 1 and 2, returned by a() and printed by
 * toString as decimal text.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.bi;

public enum SynthesisType implements bi {
    UNKNOWN_SYNTHESIS_TYPE(0),
    LOCAL(1),
    NETWORK(2);
    public final int value;
    private SynthesisType(int value) {
        this.value = value;
    }

    /**
     * Unknown numbers such as 3 or -1 give null, not UNKNOWN_SYNTHESIS_TYPE; only 0 maps to that
     * constant.
     */
    public static SynthesisType forNumber(int value) {
        switch (value) {
            case 0:
                return SynthesisType.UNKNOWN_SYNTHESIS_TYPE;
            case 1:
                return SynthesisType.LOCAL;
            case 2:
                return SynthesisType.NETWORK;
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
