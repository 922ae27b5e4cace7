// Stand-in for the navigation SDK's apn.g (a switch of the client parameters).
package com.google.android.libraries.navigation.internal.apn;

public final class g {
    private g() {}

    public static boolean g() { return false; }

    public static boolean e() { return false; }
}
