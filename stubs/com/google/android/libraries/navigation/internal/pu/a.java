// Stand-in for the navigation SDK's pu.a (the factories of dimensions).
package com.google.android.libraries.navigation.internal.pu;

import android.content.Context;
import android.util.TypedValue;

public final class a {
    /** The density-independent pixels. */
    public final int dp;

    a(int dp) { this.dp = dp; }

    /** The width of the given density-independent pixels. */
    public static a h(int dp) { return new a(dp); }

    /** The pixels of this width in the context. */
    public int c(Context context) { return f(dp).c(context); }

    /** A dimension of the given density-independent pixels. */
    public static ao f(int dp) {
        return new ao() {
            @Override public float a(Context context) { return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()); }

            @Override public int c(Context context) { return Math.round(a(context)); }

            @Override public int l(Context context) { return (int) a(context); }
        };
    }
}
