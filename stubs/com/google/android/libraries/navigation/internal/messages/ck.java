// Stand-in for the navigation SDK's internal.messages.ck (flag states).
package com.google.android.libraries.navigation.internal.messages;

public enum ck {
    DISABLED, ENABLED, UNKNOWN_ENABLED_STATE;

    /** The state of the number, or null. */
    public static ck b(int number) { return number >= 0 && number < values().length ? values()[number] : null; }
}
