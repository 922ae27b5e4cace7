// Stand-in for the navigation SDK's internal.appcontext.ContextInitializer (sets up the app-wide context).
package com.google.android.libraries.navigation.internal.appcontext;

public final class ContextInitializer {
    public static void initialize(android.content.Context context) {}
}
