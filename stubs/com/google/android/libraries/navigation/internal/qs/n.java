// Stand-in for the navigation SDK's internal.qs.n (a map label).
package com.google.android.libraries.navigation.internal.qs;

public class n {
    /** Adds a listener of the label. */
    public void bB(Object listener) {}
}
