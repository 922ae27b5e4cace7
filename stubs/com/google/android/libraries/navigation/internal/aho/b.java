// Stand-in for the navigation SDK's internal.aho.b (the type of a place category; aQ = its number).
package com.google.android.libraries.navigation.internal.aho;

public enum b {
    ATTRACTIONS, BARS, COFFEE, DEALS, GAS_STATIONS, HOTELS, PARKS, RESTAURANTS;

    public final int aQ = ordinal();
}
