// Stand-in for the navigation SDK's internal.voiceguidance.RouteController (the audio route in use).
package com.google.android.libraries.navigation.internal.voiceguidance;

public interface RouteController {
    boolean isNonDefaultRouteSelected();
}
