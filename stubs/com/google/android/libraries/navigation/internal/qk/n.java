// Stand-in for the navigation SDK's internal.qk.n (the renderer of map labels).
package com.google.android.libraries.navigation.internal.qk;

public class n {
    /** Renders the label; nothing is drawn here. */
    public static boolean b(com.google.android.libraries.navigation.internal.qw.h frame, com.google.android.libraries.navigation.internal.st.q request, a style,
                            com.google.android.libraries.navigation.internal.qh.x anchor, Object bounds, com.google.android.libraries.navigation.internal.st.p callback,
                            Object cache, boolean force) { return false; }
}
