/*
 * Hands out ScopedTimer objects for an nk.bc counter. With a counter, start wraps a new bb built
 * from it. Without one, start returns a ScopedTimer around null, so callers can always stop or
 * close the result without checking. toString shows the counter, or an empty string when there is
 * none.
 */
package com.google.android.libraries.navigation.internal.mv;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Creates and starts an aliased timer.
 */
public final class TimerStarter {
    private final AtomicReference context;
    public final com.google.android.libraries.navigation.internal.nk.bc counter;

    public final ScopedTimer start() {
        com.google.android.libraries.navigation.internal.nk.bc counter = this.counter;
        if (counter != null) {
            // A new bb is built on each call, so each returned ScopedTimer wraps its own timer
            // object.
            return new ScopedTimer(new com.google.android.libraries.navigation.internal.nk.bb(counter, counter));
        }
        return new ScopedTimer(null);
    }

    @Override
    public final String toString() {
        com.google.android.libraries.navigation.internal.nk.ab counter = this.counter;
        return counter == null ? "" : counter.toString();
    }

    public TimerStarter() {
        throw null;
    }

    public TimerStarter(com.google.android.libraries.navigation.internal.nk.bc counter, AtomicReference context) {
        this.counter = counter;
        this.context = context;
    }

}
