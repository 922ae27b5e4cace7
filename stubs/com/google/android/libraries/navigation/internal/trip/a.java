// Stand-in for the navigation SDK's internal.trip.a.
package com.google.android.libraries.navigation.internal.trip;

public class a {
    public void d() { }
}
