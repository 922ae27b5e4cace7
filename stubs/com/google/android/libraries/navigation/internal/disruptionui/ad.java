// Stand-in for the navigation SDK's internal.disruptionui.ad (the incident display mode).
package com.google.android.libraries.navigation.internal.disruptionui;

public interface ad {
    /** Whether disruptions are shown. */
    boolean a();

    /** Whether feature incidents are shown. */
    boolean e();

    /** Whether reporting is on. */
    boolean g();

    void l();
}
