/*
 * Singleton BiConsumer that copies a ValueMessage's value into end of the RouteTiming held by a
 * RouteTimingBuilder and ORs 2 into flags.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.messages.ValueMessage;
import com.google.android.libraries.navigation.internal.navevents.RouteTiming;
import com.google.android.libraries.navigation.internal.navevents.RouteTimingBuilder;

import java.util.function.BiConsumer;

final class RouteEndSetter implements BiConsumer {
    static final RouteEndSetter INSTANCE;

    private RouteEndSetter() {
    }

    @Override
    public final void accept(Object builderObject, Object valueObject) {
        // A null ValueMessage passes this cast and only throws at valueMessage.value, after
        // ensureMutable has run.
        ValueMessage valueMessage = (ValueMessage) valueObject;
        RouteTimingBuilder builder = (RouteTimingBuilder) builderObject;
        builder.ensureMutable();
        RouteTiming routeTiming = (RouteTiming) builder.message;
        routeTiming.end = valueMessage.value;
        // Bit 2 is separate from RouteIntervalSetter's 4 in the same flags field, so setting both
        // gives 6.
        routeTiming.flags |= 2;
    }

    static {
        RouteEndSetter routeEndSetter = new RouteEndSetter();
        INSTANCE = routeEndSetter;
    }
}
