// Stand-in for the navigation SDK's internal.bh.t (the listener of the lane visual orchestrator of the map).
package com.google.android.libraries.navigation.internal.bh;

public final class t implements com.google.android.libraries.navigation.internal.abd.s {
    public final z a;

    public t(z owner) { this.a = owner; }

    @Override public void a(com.google.android.libraries.navigation.internal.abd.k observable) {}
}
