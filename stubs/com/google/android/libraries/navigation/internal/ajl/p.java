// Stand-in for the navigation SDK's internal.ajl.p (makes the platform service of the environment).
package com.google.android.libraries.navigation.internal.ajl;

public final class p {
    private p() {}

    /** The platform service belongs to the missing core and is not made here. */
    public static Object a(android.app.Application application, jl options, Object extra, com.google.android.libraries.navigation.internal.zp.g config, com.google.android.libraries.navigation.internal.abw.g settings) { return null; }
}
