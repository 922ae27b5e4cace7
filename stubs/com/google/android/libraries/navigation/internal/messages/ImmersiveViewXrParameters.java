// Stand-in for the navigation SDK's internal.messages.ImmersiveViewXrParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class ImmersiveViewXrParameters {
    public static final ImmersiveViewXrParameters DEFAULT_INSTANCE = new ImmersiveViewXrParameters();
}
