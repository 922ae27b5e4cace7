/*
 * Adapts the ek.a callback so that a() calls host.startReroute(true, true) on the
 * MidTripIncidentPrompt given at construction.
 */
package com.google.android.libraries.navigation.internal.yk;

final class DismissCallback implements com.google.android.libraries.navigation.internal.ek.a {
    private final MidTripIncidentPrompt host;

    public DismissCallback(MidTripIncidentPrompt host2) {
        this.host = host2;
    }

    @Override
    public final void a() {
        this.host.startReroute(true, true);
    }
}
