// Stand-in for the navigation SDK's bikeshareres.BikeshareStrings (the string resources of bikeshare texts).
package com.google.android.libraries.navigation.internal.bikeshareres;

public final class BikeshareStrings {
    public static int dockedBikes;
    public static int pickUpAt;
}
