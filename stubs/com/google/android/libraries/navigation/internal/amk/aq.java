// Stand-in for the navigation SDK's internal.amk.aq (a POI; the details are c when b is 5).
package com.google.android.libraries.navigation.internal.amk;

public class aq {
    public static final aq a = new aq();
    public int b;
    public Object c;
}
