// Stand-in for the navigation SDK's internal.laneconfig.h (the lane configuration).
package com.google.android.libraries.navigation.internal.laneconfig;

public class h {
    public static final h i = new h();
    public com.google.android.libraries.navigation.internal.akx.y a;
}
