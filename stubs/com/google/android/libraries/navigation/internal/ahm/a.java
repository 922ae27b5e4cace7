// Stand-in for the navigation SDK's internal.ahm.a (a category of places to explore).
package com.google.android.libraries.navigation.internal.ahm;

public enum a {
    RESTAURANTS, COFFEE, BARS, ATTRACTIONS, HOTELS, PARKS, DEALS, GAS_STATIONS
}
