/*
 * Accepts exactly the numbers InteractionType.forNumber recognizes: a(2) is true, while a(3) and
 * a(-1) are false.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.bk;

final class InteractionTypeVerifier implements bk {
    static final bk verifier = new InteractionTypeVerifier();

    private InteractionTypeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return InteractionType.forNumber(i) != null;
    }
}
