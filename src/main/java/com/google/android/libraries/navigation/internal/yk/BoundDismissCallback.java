/*
 * Adapts the yj.e callback to MidTripIncidentPrompt: a() calls host.startReroute with the
 * autoDismiss flag fixed at construction and false as the second argument.
 */
package com.google.android.libraries.navigation.internal.yk;

final class BoundDismissCallback implements com.google.android.libraries.navigation.internal.yj.e {
    private final boolean autoDismiss;
    final MidTripIncidentPrompt host;

    public BoundDismissCallback(MidTripIncidentPrompt host2, boolean autoDismiss) {
        this.host = host2;
        this.autoDismiss = autoDismiss;
    }

    @Override
    public final void a() {
        this.host.startReroute(this.autoDismiss, false);
    }
}
