// Stand-in for the navigation SDK's internal.amr.jy (a traffic report's timeout).
package com.google.android.libraries.navigation.internal.amr;

public class jy {
    public static final jy c = new jy();
    public long b;
}
