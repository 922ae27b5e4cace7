// Stand-in for the navigation SDK's internal.messages.sj (user incident types).
package com.google.android.libraries.navigation.internal.messages;

public enum sj {
    UNKNOWN_USER_INCIDENT_TYPE;

    public static sj b(int number) { return number >= 0 && number < values().length ? values()[number] : null; }
}
