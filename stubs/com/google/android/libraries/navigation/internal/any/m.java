// Stand-in for the navigation SDK's internal.any.m (the properties a project may have).
package com.google.android.libraries.navigation.internal.any;

public enum m {
    CONTRACT_HAPPY_MEAL, ALLOWLIST_TOS;

    /** The property of the number, or null. */
    public static m b(int number) { return number >= 0 && number < values().length ? values()[number] : null; }
}
