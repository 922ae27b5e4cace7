// Stand-in for the navigation SDK's internal.messages.LiveTripsParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class LiveTripsParameters {
    public static final LiveTripsParameters DEFAULT_INSTANCE = new LiveTripsParameters();
}
