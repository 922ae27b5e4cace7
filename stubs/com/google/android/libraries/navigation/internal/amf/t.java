// Stand-in for the navigation SDK's internal.amf.t (the metadata of an edge).
package com.google.android.libraries.navigation.internal.amf;

public class t {
    public int a;
}
