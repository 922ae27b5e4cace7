// Stand-in for the navigation SDK's internal.aoy.gt (the custom chevrons).
package com.google.android.libraries.navigation.internal.aoy;

public class gt {
    public static final gt b = new gt();
    public java.util.List<gs> a = new java.util.ArrayList<>();
}
