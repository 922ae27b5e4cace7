// Stand-in for the navigation SDK's metricdefs.ModeMetrics (the metrics of the mode settings).
package com.google.android.libraries.navigation.internal.metricdefs;

public final class ModeMetrics {
    public static final Object MODE_TOGGLE = "ModeToggle";

    private ModeMetrics() {}
}
