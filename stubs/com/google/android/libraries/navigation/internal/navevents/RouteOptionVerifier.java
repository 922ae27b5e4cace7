// Stand-in for the navigation SDK's navevents.RouteOptionVerifier (the enum verifier of a route option).
package com.google.android.libraries.navigation.internal.navevents;

public final class RouteOptionVerifier implements com.google.android.libraries.navigation.internal.anr.bk {
    public static final RouteOptionVerifier INSTANCE = new RouteOptionVerifier();

    @Override public boolean a(int number) { return true; }
}
