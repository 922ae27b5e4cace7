// Stand-in for the navigation SDK's internal.ts.ab (the owner of a map's label collections).
package com.google.android.libraries.navigation.internal.ts;

public class ab {
    public static final com.google.android.libraries.navigation.internal.afg.j a_2 = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.ts.ab");

    /** The geometry and the labels of the owner. */
    public static class Parts {
        public final java.util.List<Object> a = new java.util.ArrayList<>();
        public final java.util.List<Object> b = new java.util.ArrayList<>();
    }

    public com.google.android.libraries.navigation.internal.qe.i b_2;
    public Object c_2;
    public com.google.android.libraries.navigation.internal.qz.q e_2;
    public final Parts f_2 = new Parts();

    /** The labels made for the style: none here, the label engine is not here. */
    public static com.google.android.libraries.navigation.internal.afe.ez l(com.google.android.libraries.navigation.internal.alz.gt style, Object styleSource, com.google.android.libraries.navigation.internal.qe.i context, Object handle, Object owner) { return com.google.android.libraries.navigation.internal.afe.lu.a; }
}
