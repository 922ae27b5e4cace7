// Stand-in for the navigation SDK's internal.messages.PlatformParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class PlatformParameters {
    public static final PlatformParameters DEFAULT_INSTANCE = new PlatformParameters();
}
