// Stand-in for the navigation SDK's internal.messages.BlueDotParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class BlueDotParameters {
    public static final BlueDotParameters DEFAULT_INSTANCE = new BlueDotParameters();
}
