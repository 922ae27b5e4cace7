/*
 * Pushes a localized string into a setter. The presence check must pass and the int id must be
 * nonzero; the id is then mapped to an optional resource id, and the registry's current lookup is
 * asked for the text.
 */
package com.google.android.libraries.navigation.internal.kw;

import com.google.android.libraries.navigation.internal.accessors.c;

import java.util.Optional;
import java.util.function.Consumer;

final class d {
    private final e a_2;

    public final void a(com.google.android.libraries.navigation.internal.kx.a presence,
            com.google.android.libraries.navigation.internal.kx.b intValue, c stringSetter) {
        if (presence.a()) {
            int stringId = intValue.a();
            // Zero is treated as no string, so the setter is left untouched.
            if (stringId != 0) {
                e registry = this.a_2;
                Optional resourceId = Optional.ofNullable((Integer) com.google.android.libraries.navigation.internal.ky.a.a_2.get(stringId));
                Optional optional = registry.a.a(stringId, resourceId);
                // The setter runs only when the lookup returns text.
                Consumer itemConsumer = (Consumer<String>) stringSetter::a;
                optional.ifPresent((Consumer<String>) itemConsumer);
            }
        }
    }

    public d(e registry) {
        this.a_2 = registry;
    }

}
