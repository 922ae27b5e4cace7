// Stand-in for the navigation SDK's internal.amf.l (the header of a snaptile).
package com.google.android.libraries.navigation.internal.amf;

public class l extends com.google.android.libraries.navigation.internal.anr.c {
    public static final l e = new l();
    public n a;
    public int b;
    public int c;
    public int d;
}
