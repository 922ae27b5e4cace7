// Stand-in for the navigation SDK's internal.routing.FallbackCallback (the callback of a session's fallback fetch).
package com.google.android.libraries.navigation.internal.routing;

public class FallbackCallback {
    public FallbackCallback(MixerSession session) {}
}
