// Stand-in for the navigation SDK's internal.messages.Snapping2Parameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class Snapping2Parameters {
    public static final Snapping2Parameters DEFAULT_INSTANCE = new Snapping2Parameters();
}
