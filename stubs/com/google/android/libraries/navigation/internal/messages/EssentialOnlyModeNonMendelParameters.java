// Stand-in for the navigation SDK's internal.messages.EssentialOnlyModeNonMendelParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class EssentialOnlyModeNonMendelParameters {
    public static final EssentialOnlyModeNonMendelParameters DEFAULT_INSTANCE = new EssentialOnlyModeNonMendelParameters();
}
