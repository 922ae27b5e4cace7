// Stand-in for the navigation SDK's bikeshareres.BikesharePlurals (the plural resources of bikeshare texts).
package com.google.android.libraries.navigation.internal.bikeshareres;

public final class BikesharePlurals {
    public static int bikes;
}
