// Stand-in for the navigation SDK's internal.base.StringUtil (string checks); hands on to Guava.
package com.google.android.libraries.navigation.internal.base;

public final class StringUtil {
    private StringUtil() {}

    public static boolean isNullOrEmpty(String text) { return com.google.common.base.Strings.isNullOrEmpty(text); }
}
