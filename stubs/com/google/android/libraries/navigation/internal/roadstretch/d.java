// Stand-in for the navigation SDK's internal.roadstretch.d (the handler of interactions with the guidance view).
package com.google.android.libraries.navigation.internal.roadstretch;

public class d {
    /** Starts handling interactions. */
    public static void a(d handler) {}
}
