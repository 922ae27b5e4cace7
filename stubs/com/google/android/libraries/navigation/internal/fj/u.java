// Stand-in for the navigation SDK's internal.fj.u (a style of the my-location chevron).
package com.google.android.libraries.navigation.internal.fj;

public class u {
    public static final u r = new u(), s = new u(), t = new u(), u = new u();
}
