// Stand-in for the navigation SDK's internal.lb.m (the settings keys of the client parameters update).
package com.google.android.libraries.navigation.internal.lb;

public final class m {
    public static final com.google.android.libraries.navigation.internal.lg.y a = new com.google.android.libraries.navigation.internal.lg.y(), b = new com.google.android.libraries.navigation.internal.lg.y();
    /** The last applied configuration. */
    public static final com.google.android.libraries.navigation.internal.lg.t c = new com.google.android.libraries.navigation.internal.lg.t();

    private m() {}
}
