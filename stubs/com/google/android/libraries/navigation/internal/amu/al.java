// Stand-in for the navigation SDK's internal.amu.al (a place category; aH = its number).
package com.google.android.libraries.navigation.internal.amu;

public enum al {
    ATTRACTIONS, BARS, COFFEE, DEALS, GAS_STATIONS, HOTELS, PARKS, RESTAURANTS;

    public final int aH = ordinal();
}
