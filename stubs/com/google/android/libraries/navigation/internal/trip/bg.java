// Stand-in for the navigation SDK's internal.trip.bg (a trip route part).
package com.google.android.libraries.navigation.internal.trip;

public class bg {
}
