// Stand-in for the navigation SDK's metrics.bc (the source of guidance state: maneuver info, audio, speed, payload).
package com.google.android.libraries.navigation.internal.metrics;

import java.util.function.Supplier;

public abstract class bc {
    public Supplier<?> b;
    public Supplier<?> c;

    public abstract com.google.android.libraries.navigation.internal.afy.ax a();

    public abstract com.google.android.libraries.navigation.internal.navevents.AudioStreamType b();

    public abstract com.google.android.libraries.navigation.internal.navevents.Lane c();
}
