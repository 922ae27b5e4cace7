// Stand-in for the navigation SDK's internal.alr.a.
package com.google.android.libraries.navigation.internal.alr;

public enum a {
    AIRPORTS, ATTRACTIONS, CULTURE, FOOD_AND_DRINKS, HOTELS, SHOPPING, SPORTS, UNKNOWN, UNRECOGNIZED;
}
