// Stand-in for the navigation SDK's internal.messages.ArrivalParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class ArrivalParameters {
    public static final ArrivalParameters DEFAULT_INSTANCE = new ArrivalParameters();
}
