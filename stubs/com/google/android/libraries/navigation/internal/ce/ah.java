// Stand-in for the navigation SDK's internal.ce.ah (the stretch of a traffic aspect; c = the default instance).
package com.google.android.libraries.navigation.internal.ce;

public class ah {
    public static final ah c = new ah();
    public int a;
    public r b;
}
