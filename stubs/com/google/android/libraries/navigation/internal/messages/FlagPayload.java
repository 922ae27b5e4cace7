// Stand-in for the navigation SDK's internal.messages.FlagPayload (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class FlagPayload {
    public static final FlagPayload DEFAULT_INSTANCE = new FlagPayload();
}
