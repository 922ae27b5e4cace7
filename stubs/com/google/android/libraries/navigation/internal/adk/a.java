// Stand-in for the navigation SDK's internal.adk.a (event keys).
package com.google.android.libraries.navigation.internal.adk;

public class a {
    public static a c(Object scope, Object key) { return new a(); }

    /** The name, safe to log. */
    public static a a(String name) { return new a(); }
}
