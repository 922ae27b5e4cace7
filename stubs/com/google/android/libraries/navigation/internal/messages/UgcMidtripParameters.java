// Stand-in for the navigation SDK's internal.messages.UgcMidtripParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class UgcMidtripParameters {
    public static final UgcMidtripParameters DEFAULT_INSTANCE = new UgcMidtripParameters();
}
