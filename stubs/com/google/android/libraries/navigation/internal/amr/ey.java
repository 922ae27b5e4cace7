// Stand-in for the navigation SDK's internal.amr.ey (the payload cases of an incident).
package com.google.android.libraries.navigation.internal.amr;

public enum ey {
    b;

    /** The case of the number, or null. */
    public static ey a(int number) { return number >= 0 && number < values().length ? values()[number] : null; }
}
