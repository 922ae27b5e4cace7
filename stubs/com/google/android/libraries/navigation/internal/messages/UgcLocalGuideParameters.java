// Stand-in for the navigation SDK's internal.messages.UgcLocalGuideParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class UgcLocalGuideParameters {
    public static final UgcLocalGuideParameters DEFAULT_INSTANCE = new UgcLocalGuideParameters();
}
