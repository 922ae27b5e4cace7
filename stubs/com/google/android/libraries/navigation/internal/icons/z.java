// Stand-in for the navigation SDK's internal.icons.z (the holder of the overlay managers; d = the magic carpet one).
package com.google.android.libraries.navigation.internal.icons;

public class z {
    public cu d;
}
