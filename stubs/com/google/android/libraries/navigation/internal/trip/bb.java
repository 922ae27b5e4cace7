// Stand-in for the navigation SDK's trip.bb (the trip state).
package com.google.android.libraries.navigation.internal.trip;

public class bb {
}
