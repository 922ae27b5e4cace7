// Stand-in for the navigation SDK's internal.aoa.l (a location of a request: e = the location).
package com.google.android.libraries.navigation.internal.aoa;

public class l {
    public static final l l = new l();
    public h e;
}
