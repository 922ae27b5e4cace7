// Stand-in for the navigation SDK's internal.trip.bs (a trip part).
package com.google.android.libraries.navigation.internal.trip;

public class bs {
}
