// Stand-in for the navigation SDK's internal.amr.es (the sign of a route plan; b = the default instance).
package com.google.android.libraries.navigation.internal.amr;

public class es {
    public static final es b = new es();
    public int a;
}
