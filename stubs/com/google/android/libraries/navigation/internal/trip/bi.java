// Stand-in for the navigation SDK's internal.trip.bi (routes of a trip).
package com.google.android.libraries.navigation.internal.trip;

public class bi {
    /** The index of the route that the server marked as reconstructed, or -1. */
    public static int b(com.google.android.libraries.navigation.internal.route.bk routes) { return -1; }

    /** The routes as a list. */
    public static com.google.android.libraries.navigation.internal.afe.ez a(com.google.android.libraries.navigation.internal.route.bk routes) { return com.google.android.libraries.navigation.internal.afe.ez.m(); }
}
