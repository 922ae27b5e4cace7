package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.navevents.ManeuverEventBuilder;
import com.google.android.libraries.navigation.internal.navevents.ManeuverEvent;

import java.util.function.Supplier;

/**
 * Each call returns a new builder from ManeuverEvent.defaultInstance.u(). The stream fills that builder with the setters.
 */
final class BuilderSupplier implements Supplier<ManeuverEventBuilder> {
    static final BuilderSupplier INSTANCE = new BuilderSupplier();

    @Override // java.util.function.Supplier
    public final ManeuverEventBuilder get() {
        return (ManeuverEventBuilder) ManeuverEvent.defaultInstance.u();
    }

    private BuilderSupplier() {
    }
}
