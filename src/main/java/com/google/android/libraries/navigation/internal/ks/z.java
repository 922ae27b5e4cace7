/*
 * Replaces an ii entry's content with lk.b under case 266. c and b are set together, so the case
 * number matches the stored message, and any earlier content is dropped.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.messages.lk;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ii;

import java.util.Objects;

final class z implements com.google.android.libraries.navigation.internal.collation.b {
    static final z a = new z();

    private z() {
    }

    @Override
    public final void a(if_ line) {
        lk defaultInstance = lk.b;
        line.s();
        ii iiMessage = (ii) line.b_2;
        Objects.requireNonNull(defaultInstance);
        iiMessage.c = defaultInstance;
        iiMessage.b = 266;
    }
}
