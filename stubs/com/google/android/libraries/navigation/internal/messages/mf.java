// Stand-in for the navigation SDK's internal.messages.mf (the platform numbers).
package com.google.android.libraries.navigation.internal.messages;

public final class mf {
    /** The default platform. */
    public static final int a = 1;

    /** The platform of a number: the number. */
    public static int b(int number) { return number; }

    /** The platform's name. */
    public static String a(int platform) { return String.valueOf(platform); }
}
