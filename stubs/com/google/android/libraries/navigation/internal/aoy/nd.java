// Stand-in for the navigation SDK's internal.aoy.nd.
package com.google.android.libraries.navigation.internal.aoy;

public class nd {
    public long c;
    public int h;
    public static com.google.android.libraries.navigation.internal.aoy.nd i;
}
