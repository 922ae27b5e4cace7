/*
 * Same as w: hands its stored boolean to c of each vg.d passed to accept.
 */
package com.google.android.libraries.navigation.internal.vt;

import java.util.function.Consumer;

final class x implements Consumer {
    private final boolean a;

    @Override
    public void accept(Object t) {
        ((com.google.android.libraries.navigation.internal.vg.d) t).c(a);
    }

    public x(final boolean b) {
        a = b;
    }
}
