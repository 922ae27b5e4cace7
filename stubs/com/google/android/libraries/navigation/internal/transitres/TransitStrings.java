// Stand-in for the navigation SDK's transitres.TransitStrings (the string resources of transit texts).
package com.google.android.libraries.navigation.internal.transitres;

public final class TransitStrings {
    public static int board;
    public static int transferTo;
}
