// Stand-in for the navigation SDK's internal.messages.AskmapsParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class AskmapsParameters {
    public static final AskmapsParameters DEFAULT_INSTANCE = new AskmapsParameters();
}
