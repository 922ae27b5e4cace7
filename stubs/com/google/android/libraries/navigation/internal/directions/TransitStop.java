// Stand-in for the navigation SDK's directions.TransitStop (a transit stop).
package com.google.android.libraries.navigation.internal.directions;

public class TransitStop {
    public static final TransitStop DEFAULT = new TransitStop();

    public String name;
}
