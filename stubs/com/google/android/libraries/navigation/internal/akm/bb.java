// Stand-in for the navigation SDK's internal.akm.bb (an enum of the lane guidance protos, by number).
package com.google.android.libraries.navigation.internal.akm;

public final class bb {
    private bb() {}

    /** The value of the number: the number as given. */
    public static int a(int number) { return number; }
}
