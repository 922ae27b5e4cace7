// Stand-in for the navigation SDK's internal.qn.w (resolves styles for the map; b = the default one).
package com.google.android.libraries.navigation.internal.qn;

public class w {
    public static final w b = new w();

    /** The style as the map takes it: not made here. */
    public Object c(com.google.android.libraries.navigation.internal.alz.jk style) { return null; }

    /** The style of a known symbol: not made here. */
    public Object e(com.google.android.libraries.navigation.internal.alz.hp symbol) { return null; }
}
