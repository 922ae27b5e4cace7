// Stand-in for the navigation SDK's disruption.a (the disruption style, from the trip state, the client and the parameters).
package com.google.android.libraries.navigation.internal.disruption;

public final class a {
    public a(com.google.android.libraries.navigation.internal.trip.bb state, com.google.android.libraries.navigation.internal.vf.b client, Object parameters) {}
}
