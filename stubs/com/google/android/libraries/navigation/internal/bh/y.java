// Stand-in for the navigation SDK's internal.bh.y (the listener of the lane decorations of the map).
package com.google.android.libraries.navigation.internal.bh;

public final class y implements com.google.android.libraries.navigation.internal.abd.s {
    public final z a;

    public y(z owner) { this.a = owner; }

    @Override public void a(com.google.android.libraries.navigation.internal.abd.k observable) {}
}
