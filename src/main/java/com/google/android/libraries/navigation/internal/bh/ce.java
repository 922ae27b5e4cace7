/*
 * Future callback that, on success, transforms the loaded result with function b and hands it to
 * consumer a, and on failure logs the icon URL c.
 */
package com.google.android.libraries.navigation.internal.bh;

import com.google.android.libraries.navigation.internal.afg.j;

import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Function;

final class ce implements com.google.android.libraries.navigation.internal.agl.bc {
    final Function b;
    final Consumer a;
    final String c;

    public ce(cs directionsIconManager, Consumer consumer, Function function, String iconUrl) {
        this.a = consumer;
        this.b = function;
        this.c = iconUrl;
        // The manager is only null-checked here, never stored.
        Objects.requireNonNull(directionsIconManager);
    }

    /**
     * The throwable is neither logged nor rethrown, and the consumer is not called for a failed
     * load.
     */
    @Override // com.google.android.libraries.navigation.internal.agl.bc
    public final void a(Throwable throwable) {
        ((com.google.android.libraries.navigation.internal.afg.h) j.b.I(53)).v("Failed to load icon from %s", this.c);
    }

    @Override // com.google.android.libraries.navigation.internal.agl.bc
    public final void b(Object obj) {
        this.a.accept(this.b.apply(obj));
    }
}
