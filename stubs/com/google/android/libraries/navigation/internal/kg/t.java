// Stand-in for the navigation SDK's internal.kg.t (an error of a request).
package com.google.android.libraries.navigation.internal.kg;

public class t {
    public static final t h = new t(), j = new t(), m = new t();

    /** The status code: not known here. */
    public int d() { return 0; }
}
