// Stand-in for the navigation SDK's internal.messages.VmsDataBackParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class VmsDataBackParameters {
    public static final VmsDataBackParameters DEFAULT_INSTANCE = new VmsDataBackParameters();
}
