/*
 * Builds a map from each ih type to its entry in a br response, then serves lookups from that map.
 * b returns the result as an aw and c passes it to a b callback. Instances come only from the
 * static factory a, because the constructor is private.
 */
package com.google.android.libraries.navigation.internal.collation;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.afe.fd;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.aoy.br;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ih;
import com.google.android.libraries.navigation.internal.aoy.ii;

/**
 * Entries of a {@code br}, keyed by their {@code ih} type.
 */
public final class c {
    public final fh a_2;

    public static c a(br response) {
        fd builder = new fd(4);

        for (ii value : (Iterable<ii>) response.b) {
            // A type code that ih.b cannot map gives null. Such values are filed under
            // UNKNOWN_TYPE rather than dropped.
            ih key = ih.b(value.d);
            if (key == null) {
                key = ih.UNKNOWN_TYPE;
            }

            builder.f(key, (if_) value.X());
        }

        return new c(builder.c(true));
    }

    public final aw b(ih key) {
        ax entry = (if_)this.a_2.get(key);
        // A missing key gives the empty aw afb.a.a, not null. Otherwise the stored entry is passed
        // through y() and wrapped.
        return entry == null ? com.google.android.libraries.navigation.internal.afb.a.a : aw.h((ii)entry.y());
    }

    public final void c(ih key, b consumer) {
        fh entries = this.a_2;
        // The containsKey guard means the consumer runs at most once per call, and never for a
        // type that is absent.
        if (entries.containsKey(key)) {
            consumer.a((if_)entries.get(key));
        }

    }

    private c(fh entries) {
        this.a_2 = entries;
    }
}
