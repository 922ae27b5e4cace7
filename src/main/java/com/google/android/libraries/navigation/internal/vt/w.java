/*
 * Calls c on each vg.d it is given, passing the boolean fixed at construction; an argument of any
 * other type throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.vt;

import java.util.function.Consumer;

final class w implements Consumer {
    private final boolean a;

    @Override
    public void accept(Object t) {
        ((com.google.android.libraries.navigation.internal.vg.d) t).c(a);
    }

    public w(final boolean b) {
        this.a = b;
    }
}
