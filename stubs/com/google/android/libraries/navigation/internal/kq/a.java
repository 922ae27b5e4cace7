// Stand-in for the navigation SDK's internal.kq.a (the source of the client version).
package com.google.android.libraries.navigation.internal.kq;

public class a {
    public com.google.android.libraries.navigation.internal.amd.ab a(Object config, Object parameters, Object versionParameters, java.util.Locale locale, com.google.android.libraries.navigation.internal.afb.aw extra) { return new com.google.android.libraries.navigation.internal.amd.ab(); }
}
