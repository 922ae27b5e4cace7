// Stand-in for the navigation SDK's transitname.TransitTitles (the titles of a ride).
package com.google.android.libraries.navigation.internal.transitname;

public final class TransitTitles {
    /** The title of the ride: its name. */
    public static String format(android.content.res.Resources res, String name, String label, String headsign) { return name; }
}
