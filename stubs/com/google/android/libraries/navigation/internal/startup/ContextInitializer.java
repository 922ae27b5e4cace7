// Stand-in for the navigation SDK's internal.startup.ContextInitializer (sets up the SDK's context-wide state).
package com.google.android.libraries.navigation.internal.startup;

import android.content.Context;

public final class ContextInitializer {
    public static void initialize(Context context) {}
}
