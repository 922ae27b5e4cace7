// Stand-in for the navigation SDK's internal.playservices.PlayServicesChecker (whether Google Play services can be used; none on this host).
package com.google.android.libraries.navigation.internal.playservices;

public final class PlayServicesChecker {
    public static boolean isAvailable(android.content.Context context) throws PlayServicesException { return false; }
}
