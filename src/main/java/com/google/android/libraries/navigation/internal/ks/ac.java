/*
 * Stamps the event's ii with a hash of the whole built ii, stored in e with bit 2 of a set. Events
 * that already carry a nonzero e under that bit are left alone.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ii;

final class ac implements com.google.android.libraries.navigation.internal.collation.b {
    static final ac a = new ac();

    private ac() {
    }

    @Override
    public final void a(if_ event) {
        // Fills in a hash of the entry unless one is already set.
        if ((((ii) event.b_2).a & 2) != 0 && ((ii) event.b_2).e != 0) {
            return;
        }
        // The hash is taken from the built ii before e is written, so the stored value does not
        // include itself. The int result widens to long.
        long hashCode = ((ii) event.y()).hashCode();
        event.s();
        ii featureValue = (ii) event.b_2;
        featureValue.a |= 2;
        featureValue.e = hashCode;
    }
}
