// Stand-in for the navigation SDK's internal.aon.a (icon codes).
package com.google.android.libraries.navigation.internal.aon;

public class a {
    /** The number of the icon. */
    public int a() { return 0; }
}
