// Stand-in for the navigation SDK's aji.t (the log-level checks).
package com.google.android.libraries.navigation.internal.aji;

public final class t {
    private t() {}

    public static boolean a(Object tag, int level) { return false; }
}
