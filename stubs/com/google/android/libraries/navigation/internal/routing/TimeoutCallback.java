// Stand-in for the navigation SDK's internal.routing.TimeoutCallback (the callback of a session's main fetch).
package com.google.android.libraries.navigation.internal.routing;

public class TimeoutCallback {
    public TimeoutCallback(MixerSession session) {}
}
