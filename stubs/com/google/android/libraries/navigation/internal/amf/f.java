// Stand-in for the navigation SDK's internal.amf.f (an edge between segments).
package com.google.android.libraries.navigation.internal.amf;

public class f {
    public int a;
    public int b;
}
