/*
 * Five boolean checks, each reading a different method on the object returned by at.a.bZ(): a()
 * maps to j(), b() to e(), c() to h(), d() to d(), and e() to b(). Every call fetches that object
 * again.
 */
package com.google.android.libraries.navigation.internal.acq;

import com.google.android.libraries.navigation.internal.apt.at;

public final class j {
    public static boolean a() {
        if (at.a.bZ().j()) {
            return true;
        }
        return false;
    }

    public static boolean b() {
        if (at.a.bZ().e()) {
            return true;
        }
        return false;
    }

    public static boolean c() {
        if (at.a.bZ().h()) {
            return true;
        }
        return false;
    }

    public static boolean d() {
        if (at.a.bZ().d()) {
            return true;
        }
        return false;
    }

    public static boolean e() {
        if (at.a.bZ().b()) {
            return true;
        }
        return false;
    }
}
