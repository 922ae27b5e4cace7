// Stand-in for the navigation SDK's internal.fj.n (a source of my-location frames).
package com.google.android.libraries.navigation.internal.fj;

public class n {
    /** Whether the frames are visible. */
    public boolean d;
}
