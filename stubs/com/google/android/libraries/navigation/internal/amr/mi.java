// Stand-in for the navigation SDK's internal.amr.mi (the type of a route entity).
package com.google.android.libraries.navigation.internal.amr;

public enum mi {
    ENTITY_TYPE_DEFAULT, ENTITY_TYPE_MY_LOCATION;

    /** The type of the number, or null. */
    public static mi b(int number) { return number >= 0 && number < values().length ? values()[number] : null; }
}
