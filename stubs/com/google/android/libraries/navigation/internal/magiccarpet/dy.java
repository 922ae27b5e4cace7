// Stand-in for the navigation SDK's internal.magiccarpet.dy (the magic carpet renderer).
package com.google.android.libraries.navigation.internal.magiccarpet;

public class dy {
    public dy(Object context, boolean enabled) {}
}
