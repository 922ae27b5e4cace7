// Stand-in for the navigation SDK's internal.amf.n (the origin of a snaptile).
package com.google.android.libraries.navigation.internal.amf;

public class n {
    public static final n c = new n();
    public int a;
    public int b;
}
