// Stand-in for the navigation SDK's internal.nl.a (the factory of log transports).
package com.google.android.libraries.navigation.internal.nl;

public class a {
    public com.google.android.libraries.navigation.internal.nk.q a(android.app.Application application, String source) { return com.google.android.libraries.navigation.internal.nk.t.g(application, source); }
}
