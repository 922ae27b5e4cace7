// Stand-in for the navigation SDK's internal.nk.q (the builder of a log transport).
package com.google.android.libraries.navigation.internal.nk;

public class q {
    private final t transport;

    public q(t transport) { this.transport = transport; }

    /** The router of the transport: the builder stays as it is. */
    public q a(u router) { return this; }

    /** The built transport. */
    public t c() { return transport; }
}
