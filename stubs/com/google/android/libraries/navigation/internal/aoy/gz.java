// Stand-in for the navigation SDK's internal.aoy.gz (the ride-sharing parameters).
package com.google.android.libraries.navigation.internal.aoy;

public class gz {
    public static final gz d = new gz();
    public boolean c;
}
