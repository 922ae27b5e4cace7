/*
 * Singleton BiConsumer that copies a NavigationMode's value into interval of the RouteTiming held
 * by a RouteTimingBuilder and ORs 4 into flags.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.NavigationMode;
import com.google.android.libraries.navigation.internal.navevents.RouteTiming;
import com.google.android.libraries.navigation.internal.navevents.RouteTimingBuilder;

import java.util.function.BiConsumer;

final class RouteIntervalSetter implements BiConsumer {
    static final RouteIntervalSetter INSTANCE;

    private RouteIntervalSetter() {
    }

    @Override
    public final void accept(Object builderObject, Object valueObject) {
        // The value must be a NavigationMode; a wrong type fails this cast before the builder is
        // touched, while null passes the cast and throws at mode.value after ensureMutable.
        NavigationMode mode = (NavigationMode) valueObject;
        RouteTimingBuilder builder = (RouteTimingBuilder) builderObject;
        builder.ensureMutable();
        RouteTiming routeTiming = (RouteTiming) builder.message;
        routeTiming.interval = mode.value;
        routeTiming.flags |= 4;
    }

    static {
        RouteIntervalSetter routeIntervalSetter = new RouteIntervalSetter();
        INSTANCE = routeIntervalSetter;
    }
}
