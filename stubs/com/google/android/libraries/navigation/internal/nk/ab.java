// Stand-in for the navigation SDK's internal.nk.ab.
package com.google.android.libraries.navigation.internal.nk;

public class ab {
    /** Records a value, count times, with the dimensions; nothing is kept here. */
    public void a(long value, long count, au dimensions) {}
}
