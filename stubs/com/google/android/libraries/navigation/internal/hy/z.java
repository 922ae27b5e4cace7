// Stand-in for the navigation SDK's internal.hy.z (the options of an icon).
package com.google.android.libraries.navigation.internal.hy;

public class z {
    public static final z c = new z();
}
