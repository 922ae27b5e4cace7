// Stand-in for the navigation SDK's directions.TransitNameEntry (a name entry of a ride).
package com.google.android.libraries.navigation.internal.directions;

public class TransitNameEntry {
    public StreetName name;
}
