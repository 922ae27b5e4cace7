// Stand-in for the navigation SDK's internal.messages.BooleanFlag (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class BooleanFlag {
    public static final BooleanFlag DEFAULT_INSTANCE = new BooleanFlag();
}
