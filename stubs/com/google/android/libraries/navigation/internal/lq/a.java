// Stand-in for the navigation SDK's lq.a (the install id of the app).
package com.google.android.libraries.navigation.internal.lq;

import android.content.Context;

public final class a {
    private a() {}

    /** The install id; none is kept here. */
    public static long b(Context context) { return 0L; }
}
