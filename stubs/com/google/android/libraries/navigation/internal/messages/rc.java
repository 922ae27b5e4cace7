// Stand-in for the navigation SDK's internal.messages.rc (disruption types).
package com.google.android.libraries.navigation.internal.messages;

public enum rc {
    UNKNOWN_SEVERITY;

    public static rc b(int number) { return number >= 0 && number < values().length ? values()[number] : null; }
}
