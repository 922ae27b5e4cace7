// Stand-in for the navigation SDK's internal.aht.b (disruption types).
package com.google.android.libraries.navigation.internal.aht;

public enum b {
    UNKNOWN_DISRUPTION_TYPE, ROAD_CLOSED;

    public static b b(int number) { return number >= 0 && number < values().length ? values()[number] : null; }
}
