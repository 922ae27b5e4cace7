// Stand-in for the navigation SDK's transitres.TransitPlurals (the plural resources of transit texts).
package com.google.android.libraries.navigation.internal.transitres;

public final class TransitPlurals {
    public static int stops;
}
