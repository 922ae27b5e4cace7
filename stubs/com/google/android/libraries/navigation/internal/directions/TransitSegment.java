// Stand-in for the navigation SDK's directions.TransitSegment (a transit ride).
package com.google.android.libraries.navigation.internal.directions;

public class TransitSegment {
    public TransitStop departureStop;
    public TransitStop arrivalStop;
    public LocalizedName lineName;
    public java.util.List nameEntries = new java.util.ArrayList();
}
