// Stand-in for the navigation SDK's internal.aji.v (repackaged Guava Objects); hands on to Guava.
package com.google.android.libraries.navigation.internal.aji;

public final class v {
    private v() {}

    public static boolean a(Object a, Object b) { return com.google.common.base.Objects.equal(a, b); }
}
