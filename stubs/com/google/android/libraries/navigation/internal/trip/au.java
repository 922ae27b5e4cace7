// Stand-in for the navigation SDK's internal.trip.au (trip events).
package com.google.android.libraries.navigation.internal.trip;

public class au {
    public static Object d;
}
