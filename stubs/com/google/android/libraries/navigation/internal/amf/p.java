// Stand-in for the navigation SDK's internal.amf.p (the points of a snaptile: a = varint deltas, b = point counts).
package com.google.android.libraries.navigation.internal.amf;

public class p {
    public com.google.android.libraries.navigation.internal.anr.w a;
    public java.util.List b = new java.util.ArrayList();
}
