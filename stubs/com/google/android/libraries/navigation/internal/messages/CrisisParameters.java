// Stand-in for the navigation SDK's internal.messages.CrisisParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class CrisisParameters {
    public static final CrisisParameters DEFAULT_INSTANCE = new CrisisParameters();
}
