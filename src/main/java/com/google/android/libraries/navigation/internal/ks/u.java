/*
 * A Consumer that writes its String argument into the wrapped hi builder's hj message as c and
 * sets bit 4 of a. A non-String argument throws ClassCastException and null throws
 * NullPointerException.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.aoy.hi;
import com.google.android.libraries.navigation.internal.aoy.hj;

import java.util.Objects;
import java.util.function.Consumer;

final class u implements Consumer {
    private final hi a;

    @Override
    public final void accept(Object o) {
        hi builder = this.a;
        String string = (String) o;
        builder.s();
        hj message = (hj) builder.b_2;
        Objects.requireNonNull(string);
        message.a |= 4;
        message.c = string;
    }

    public u(hi builder) {
        this.a = builder;
    }
}
