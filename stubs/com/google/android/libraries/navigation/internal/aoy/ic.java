// Stand-in for the navigation SDK's aoy.ic (a protobuf-lite message of reroute prefetch settings: a = the radius; b = the default).
package com.google.android.libraries.navigation.internal.aoy;

public final class ic {
    public static final ic b = new ic();
    public int a;
}
