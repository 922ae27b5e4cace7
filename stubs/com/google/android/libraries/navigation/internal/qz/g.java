// Stand-in for the navigation SDK's internal.qz.g (a builder of the options of map content: b = the config).
package com.google.android.libraries.navigation.internal.qz;

public class g {
    public com.google.android.libraries.navigation.internal.amg.s b;

    public g f(com.google.android.libraries.navigation.internal.alz.nn encoding) { return this; }

    /** The options. */
    public q a() { return new q(); }
}
