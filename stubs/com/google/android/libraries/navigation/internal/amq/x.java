// Stand-in for the navigation SDK's internal.amq.x (an icon; f = its kind, g = the default instance).
package com.google.android.libraries.navigation.internal.amq;

public class x {
    public static final x g = new x();
    public int f;
}
