/*
 * Two boolean checks backed by apt.g: a() returns g.b(), and b() returns d() on the object from
 * g.a.bZ().
 */
package com.google.android.libraries.navigation.internal.acq;

public final class c {
    public static boolean a() {
        if (com.google.android.libraries.navigation.internal.apt.g.b()) {
            return true;
        }
        return false;
    }

    public static boolean b() {
        if (com.google.android.libraries.navigation.internal.apt.g.a.bZ().d()) {
            return true;
        }
        return false;
    }
}
