// Stand-in for the navigation SDK's internal.mg.aa (a logging context).
package com.google.android.libraries.navigation.internal.mg;

public class aa {
    public static final com.google.android.libraries.navigation.internal.afg.j a_2 = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.mg.aa");

    /** A builder of the logging context of the panel. */
    public static x l(com.google.android.libraries.navigation.internal.aon.a panel) {
        x builder = new x();
        builder.i = panel;
        return builder;
    }
}
