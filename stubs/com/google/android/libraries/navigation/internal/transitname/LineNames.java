// Stand-in for the navigation SDK's transitname.LineNames (the line names of a ride).
package com.google.android.libraries.navigation.internal.transitname;

public final class LineNames {
    /** The line name in the text, or null. */
    public static String fromText(Object text) { return text == null ? null : text.toString(); }
}
