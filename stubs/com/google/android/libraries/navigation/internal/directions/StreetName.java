// Stand-in for the navigation SDK's directions.StreetName (a street name).
package com.google.android.libraries.navigation.internal.directions;

public class StreetName {
    public static final StreetName DEFAULT = new StreetName();

    public String text;
}
