/*
 * Reacts to a registry callback by reading a Boolean from the registry and passing it to the
 * owner's da while holding the owner's h lock.
 */
package com.google.android.libraries.navigation.internal.bh;

import java.util.Objects;

final class n implements com.google.android.libraries.navigation.internal.abd.s {
    final z a;

    public n(final z owner) {
        super();
        Objects.requireNonNull(owner);
        this.a = owner;
    }

    @Override
    public final void a(final com.google.android.libraries.navigation.internal.abd.k registry) {
        // The first b() result is thrown away, and the flag is taken from the second call.
        registry.b();
        final Boolean flagValue = (Boolean) registry.b();
        com.google.android.libraries.navigation.internal.afb.ba.s(flagValue);
        final boolean value = flagValue;
        final z owner = this.a;
        final Object simpleExternalStateMachine = owner.h;
        // Holding owner.h makes the null check and c() one step for code that locks the same
        // object; with no da set, the value is dropped.
        synchronized (simpleExternalStateMachine) {
            final da mapDisplay = owner.i_2;
            if (mapDisplay != null) {
                mapDisplay.c(value);
            }
        }
    }
}
