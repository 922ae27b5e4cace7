/*
 * Lets a setter meant for a cv builder work on a ci builder. It opens the cw message held in the
 * outer db message's v field and lets the delegate write to it. The result is then stored back
 * into v, with bit 131072 set in the outer a.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.ci;
import com.google.android.libraries.navigation.internal.navevents.cv;
import com.google.android.libraries.navigation.internal.navevents.cw;
import com.google.android.libraries.navigation.internal.navevents.db;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;

import java.util.Objects;
import java.util.function.BiConsumer;

final class EngineMergeConsumer implements BiConsumer {
    /**
     * The wrapped setter; it receives the nested cv builder and the value exactly as passed in.
     */
    private final BiConsumer delegate;

    public EngineMergeConsumer(BiConsumer biConsumer) {
        this.delegate = biConsumer;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        ci builder = (ci) obj;
        be current = ((db) builder.b_2).v;
        // Falls back to cw.h when v has not been set.
        be nestedMessage = current == null ? cw.h : current;
        BiConsumer delegate = this.delegate;
        // Apply the wrapped setter to a builder of the nested message, then store the result back.
        ax nestedBuilder = (cv) nestedMessage.X();
        delegate.accept(nestedBuilder, obj2);
        cw nested = (cw) nestedBuilder.y();
        // s() on the outer builder runs only after the delegate has finished and y() has produced
        // the nested message, just before v is written.
        builder.s();
        db message = (db) builder.b_2;
        Objects.requireNonNull(nested);
        message.v = nested;
        message.a |= 131072;
    }
}
