// Stand-in for the navigation SDK's internal.alz.gt (a label style).
package com.google.android.libraries.navigation.internal.alz;

public class gt {
    public static final gt d = new gt();
}
