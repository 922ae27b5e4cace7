// Stand-in for the navigation SDK's internal.aji.ab (repackaged Guava Strings); hands on to Guava.
package com.google.android.libraries.navigation.internal.aji;

public final class ab {
    private ab() {}

    public static boolean a(String string) { return com.google.common.base.Strings.isNullOrEmpty(string); }
}
