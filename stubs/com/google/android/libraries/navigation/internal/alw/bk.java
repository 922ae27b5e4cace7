// Stand-in for the navigation SDK's internal.alw.bk (the builder of bl).
package com.google.android.libraries.navigation.internal.alw;

import com.google.android.libraries.navigation.internal.alx.bi;
import com.google.android.libraries.navigation.internal.alx.bj;

public final class bk extends com.google.android.libraries.navigation.internal.anr.ax<bl, bk> {
    public bk() { super(bl.d); }

    /** Adds the entry the builder builds. */
    public bk d(bi entry) {
        s();
        b_2.c.add((bj) entry.y());
        return this;
    }

    /** Adds the entries. */
    public bk a(Iterable<? extends bj> entries) {
        s();
        for (bj entry : entries) b_2.c.add(entry);
        return this;
    }
}
