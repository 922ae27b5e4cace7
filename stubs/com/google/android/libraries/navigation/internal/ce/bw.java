// Stand-in for the navigation SDK's internal.ce.bw (traffic aspects of a route: a = the aspects; b = the default instance).
package com.google.android.libraries.navigation.internal.ce;

public class bw {
    public static final bw b = new bw();
    public java.util.List<Aspect> a = new java.util.ArrayList<>();

    /** An aspect: b = its speed, c = its stretch. */
    public static class Aspect {
        public int a;
        public int b;
        public ah c;
    }
}
