/*
 * Rewrites the NUDGEBAR entry (oneof case 51) of an event. Each hj entry with bit 2 of a set has
 * its b string looked up in the decommissioning HTML feature, and u updates a copy of that entry
 * with any value found. Entries without the bit are copied as they are, and the order is kept. The
 * rebuilt list then goes into a copy of the hk, which is stored back into the event under case 51.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.anr.bv;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.aoy.hh;
import com.google.android.libraries.navigation.internal.aoy.hi;
import com.google.android.libraries.navigation.internal.aoy.hj;
import com.google.android.libraries.navigation.internal.aoy.hk;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ii;

import java.util.List;
import java.util.Objects;

final class ab implements com.google.android.libraries.navigation.internal.collation.b {
    private final com.google.android.libraries.navigation.internal.collation.c a;

    public ab(com.google.android.libraries.navigation.internal.collation.c a) {
        this.a = a;
    }

    @Override
    public final void a(if_ event) {
        hk nudgebarProto = ((ii) event.b_2).b == 51 ? (hk) ((ii) event.b_2).c : hk.b;
        // The builder starts as a copy of the current hk, including its old entries.
        hh builder = (hh) hk.b.v(nudgebarProto);
        builder.s();
        ((hk) builder.b_2).a = db.b;
        // The entries are read again from the event, not from the builder, because the builder's
        // field has just been replaced.
        List entries = ez.t((((ii) event.b_2).b == 51 ? (hk) ((ii) event.b_2).c : hk.b).a);
        eu rebuilt = new eu(4);
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            hj entry = (hj) entries.get(i);
            // Bit 2 marks entries whose b string serves as the lookup key. If the key has no value
            // in the map, u is never called, and the entry built from builder2 equals the
            // original.
            if ((entry.a & 2) != 0) {
                com.google.android.libraries.navigation.internal.collation.c client = this.a;
                hi builder2 = (hi) hj.d.v(entry);
                String str = entry.b;
                Objects.requireNonNull(builder2);
                // u receives builder2, so any value found is written into this entry's copy before
                // y() builds it.
                ag.b(client, str, new u(builder2));
                rebuilt.i((hj) builder2.y());
            } else {
                rebuilt.i(entry);
            }
        }
        ez updated = rebuilt.g();
        builder.s();
        hk nudgebarProto2 = (hk) builder.b_2;
        bv entriesField = nudgebarProto2.a;
        if (!entriesField.a()) {
            nudgebarProto2.a = com.google.android.libraries.navigation.internal.anr.be.P(entriesField);
        }
        // The rebuilt list is added to the builder's entries field after the mutability check
        // above.
        com.google.android.libraries.navigation.internal.anr.b.k(updated, nudgebarProto2.a);
        hk nudgebarProto3 = (hk) builder.y();
        // s() runs on the event builder before b_2 is written, as it does before every builder
        // write in this method.
        event.s();
        ii featureValue = (ii) event.b_2;
        Objects.requireNonNull(nudgebarProto3);
        featureValue.c = nudgebarProto3;
        // Setting b to 51 together with c keeps the oneof case matching the stored hk.
        featureValue.b = 51;
    }
}
