// Stand-in for the navigation SDK's internal.amf.r (a segment of a snaptile).
package com.google.android.libraries.navigation.internal.amf;

public class r {
    public java.util.List a = new java.util.ArrayList();
    public int b;
    public int c;
    public boolean d;
    public java.util.List e = new java.util.ArrayList();
}
