// Stand-in for the navigation SDK's uq.r (the factory of trip paths).
package com.google.android.libraries.navigation.internal.uq;

public class r {
    public Object a;
    public Object b;
    public Object c;
}
