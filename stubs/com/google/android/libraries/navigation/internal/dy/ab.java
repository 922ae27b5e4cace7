// Stand-in for the navigation SDK's internal.dy.ab (the builder of a problem callout, with its texts).
package com.google.android.libraries.navigation.internal.dy;

public class ab implements ap {
    public String d;
    public String e;
    public Object g;
    public Object h;
    public Object j;

    @Override public ap c(int routeType) { return this; }

    /** The callout: none is made here. */
    @Override public Object a() { return null; }
}
