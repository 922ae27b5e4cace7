// Stand-in for the navigation SDK's internal.bd.b (a directions request that can be sent again: a, b, c = its parts).
package com.google.android.libraries.navigation.internal.bd;

public class b extends j {
    public Object a;
    public Object b;
    public Object c;
}
