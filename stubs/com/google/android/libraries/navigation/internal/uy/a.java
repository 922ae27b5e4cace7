// Stand-in for the navigation SDK's uy.a (the lane data of the routes).
package com.google.android.libraries.navigation.internal.uy;

public class a {
    public final Table a = new Table();

    /** The lane sets by route id. */
    public static class Table {
        public Object cL(long routeId) { return null; }
    }
}
