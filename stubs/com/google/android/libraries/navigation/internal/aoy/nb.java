// Stand-in for the navigation SDK's internal.aoy.nb.
package com.google.android.libraries.navigation.internal.aoy;

public class nb {
    public int d;
    public int m;
    public static com.google.android.libraries.navigation.internal.aoy.nb L;
}
