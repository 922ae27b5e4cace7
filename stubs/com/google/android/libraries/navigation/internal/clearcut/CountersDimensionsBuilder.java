// Stand-in for the navigation SDK's internal.clearcut.CountersDimensionsBuilder (the builder of CountersDimensions).
package com.google.android.libraries.navigation.internal.clearcut;

public final class CountersDimensionsBuilder extends com.google.android.libraries.navigation.internal.anr.ax<CountersDimensions, CountersDimensionsBuilder> implements com.google.android.libraries.navigation.internal.proto.ProtoBuilder {
    public CountersDimensionsBuilder() { super(CountersDimensions.DEFAULT_INSTANCE); }
}
