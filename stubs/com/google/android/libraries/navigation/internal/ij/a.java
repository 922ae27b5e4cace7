// Stand-in for the navigation SDK's internal.ij.a (the memory monitor of the app).
package com.google.android.libraries.navigation.internal.ij;

public class a {
    public a(com.google.android.libraries.navigation.internal.afb.bz<?> timer, com.google.android.libraries.navigation.internal.nl.e settings, android.app.Application application) {}
}
