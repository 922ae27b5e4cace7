// Stand-in for the navigation SDK's internal.messages.CommuteSetupFlags (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class CommuteSetupFlags {
    public static final CommuteSetupFlags DEFAULT_INSTANCE = new CommuteSetupFlags();
}
