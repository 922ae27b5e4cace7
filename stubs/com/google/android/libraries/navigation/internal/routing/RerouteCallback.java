// Stand-in for the navigation SDK's internal.routing.RerouteCallback (the callback of a session's reroute).
package com.google.android.libraries.navigation.internal.routing;

public class RerouteCallback implements com.google.android.libraries.navigation.internal.agl.bc {
    public RerouteCallback(MixerSession session) {}

    @Override public void a(Throwable error) {}

    @Override public void b(Object result) {}
}
