// Stand-in for the navigation SDK's internal.dy.aq (makes builders of problem callouts).
package com.google.android.libraries.navigation.internal.dy;

public final class aq {
    private aq() {}

    public static ap n(am style, dd anchor, Object icon, bt request) { return new ab(); }
}
