// Stand-in for the navigation SDK's mv.aj (a histogram counter).
package com.google.android.libraries.navigation.internal.mv;

public class aj {
    public void c(long value, long count, com.google.android.libraries.navigation.internal.aga.an dimensions) {}

    /** Records a value. */
    public void a(long value) {}

    public void a(int value) {}
}
