// Stand-in for the navigation SDK's internal.adk.a (event keys).
package com.google.android.libraries.navigation.internal.adk;

public class a {
    public static a c(Object scope, Object key) { return new a(); }
}
