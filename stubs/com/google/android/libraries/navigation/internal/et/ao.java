// Stand-in for the navigation SDK's internal.et.ao (turns navigation locations into Android locations).
package com.google.android.libraries.navigation.internal.et;

public final class ao {
    private ao() {}

    /** The Android location of the navigation location. */
    public static android.location.Location a(ad location) { return new android.location.Location("navigation"); }
}
