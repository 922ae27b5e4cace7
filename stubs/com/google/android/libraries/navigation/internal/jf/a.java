// Stand-in for the navigation SDK's internal.jf.a (route filters).
package com.google.android.libraries.navigation.internal.jf;

public class a {
    public static Object c(com.google.android.libraries.navigation.internal.hq.a client) { return client; }
}
