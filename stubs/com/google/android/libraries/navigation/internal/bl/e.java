// Stand-in for the navigation SDK's internal.bl.e (the settings of an incident callout).
package com.google.android.libraries.navigation.internal.bl;

public class e {
    /** Whether a callout is shown: not here. */
    public boolean a() { return false; }

    /** Whether the delay is shown: not here. */
    public boolean b() { return false; }

    /** The settings for the delay. */
    public static e c(com.google.android.libraries.navigation.internal.amr.fr delay) { return new e(); }
}
