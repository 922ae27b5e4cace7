// Stand-in for the navigation SDK's internal.bh.an (the traffic listener of the route controller).
package com.google.android.libraries.navigation.internal.bh;

public final class an {
    public final cb a;

    public an(cb controller) { this.a = controller; }
}
