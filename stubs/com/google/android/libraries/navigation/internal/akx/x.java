// Stand-in for the navigation SDK's internal.akx.x (the lane flags of the map).
package com.google.android.libraries.navigation.internal.akx;

public class x {
    public static final x b = new x();
    public boolean a;
}
