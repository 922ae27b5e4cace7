// Stand-in for the navigation SDK's internal.app.a (the registration of the navigation module's flags).
package com.google.android.libraries.navigation.internal.app;

public class a implements com.google.android.libraries.navigation.internal.afb.bz<a> {
    public static final a a = new a();

    @Override public a bZ() { return this; }

    /** Registers the module; nothing is registered here. */
    public void a() {}
}
