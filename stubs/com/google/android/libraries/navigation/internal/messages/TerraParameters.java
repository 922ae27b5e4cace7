// Stand-in for the navigation SDK's internal.messages.TerraParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class TerraParameters {
    public static final TerraParameters DEFAULT_INSTANCE = new TerraParameters();
}
