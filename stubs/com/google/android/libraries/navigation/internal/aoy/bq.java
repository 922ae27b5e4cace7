// Stand-in for the navigation SDK's aoy.bq (the builder of aoy.br).
package com.google.android.libraries.navigation.internal.aoy;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class bq extends ax<br, bq> {
    public bq() { super(br.e); }

    /** Sets the values. */
    public bq a(Iterable<ii> values) {
        s();
        b_2.b.clear();
        for (ii value : values) b_2.b.add(value);
        return this;
    }

    /** Adds the entry being built. */
    public bq d(if_ entry) {
        s();
        b_2.b.add(entry.y());
        return this;
    }
}
