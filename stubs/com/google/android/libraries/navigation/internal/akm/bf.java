// Stand-in for the navigation SDK's internal.akm.bf (an enum of the lane guidance protos, by number).
package com.google.android.libraries.navigation.internal.akm;

public final class bf {
    private bf() {}

    /** The value of the number: the number as given. */
    public static int a(int number) { return number; }
}
