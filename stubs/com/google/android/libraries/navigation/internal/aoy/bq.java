// Stand-in for the navigation SDK's aoy.bq (the builder of aoy.br).
package com.google.android.libraries.navigation.internal.aoy;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class bq extends ax<br, bq> {
    public bq() { super(br.e); }

    /** Adds a value. */
    public bq e(ii value) {
        s();
        b_2.b.add(value);
        return this;
    }

    /** Adds the value of the builder. */
    public bq d(if_ builder) { return e(builder.y()); }

    /** Sets the values. */
    public bq a(Iterable<ii> values) {
        s();
        b_2.b.clear();
        for (ii value : values) b_2.b.add(value);
        return this;
    }
}
