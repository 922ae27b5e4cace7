/*
 * Single stateless checker, reached through INSTANCE, that returns true exactly for the numbers
 * SynthesisType.forNumber maps to a constant: 0, 1 and 2.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.bk;

final class SynthesisTypeVerifier implements bk {
    static final bk INSTANCE = new SynthesisTypeVerifier();

    private SynthesisTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        SynthesisType type = SynthesisType.forNumber(number);
        boolean contains = type != null;
        return contains;
    }

}
