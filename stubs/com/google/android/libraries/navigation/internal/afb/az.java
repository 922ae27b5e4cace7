// Stand-in for the navigation SDK's internal.afb.az (repackaged Guava Strings); hands on to Guava.
package com.google.android.libraries.navigation.internal.afb;

import com.google.common.base.Strings;

public final class az {
    private az() {}

    public static boolean a(String string) { return Strings.isNullOrEmpty(string); }

    public static String b(String string) { return Strings.nullToEmpty(string); }

    public static String c(String string) { return Strings.emptyToNull(string); }
}
