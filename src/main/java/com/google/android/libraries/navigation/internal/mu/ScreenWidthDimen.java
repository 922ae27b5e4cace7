/*
 * Wraps a small and a large dimension and forwards every query to one of them. The large one is
 * chosen when the context's smallest screen width in dp reaches the breakpoint, the small one
 * otherwise. The choice is made again on each call from the context passed in, so it follows that
 * context's current configuration.
 */
package com.google.android.libraries.navigation.internal.mu;

import android.content.Context;

import com.google.android.libraries.navigation.internal.pu.ao;

/**
 * A dimension whose value depends on whether the smallest screen width reaches a breakpoint.
 */
final class ScreenWidthDimen implements ao {
    private final ao largeScreenDimen;
    private final int breakpointDp;
    private final ao smallScreenDimen;

    public ScreenWidthDimen(ao smallScreenDimen, ao largeScreenDimen, int breakpointDp) {
        this.smallScreenDimen = smallScreenDimen;
        this.largeScreenDimen = largeScreenDimen;
        this.breakpointDp = breakpointDp;
    }

    private final ao pickForContext(Context context) {
        int dp = context.getResources().getConfiguration().smallestScreenWidthDp;
        // Inclusive comparison: with a breakpoint of 360, a 360 dp width selects the large value
        // and 359 dp the small one.
        if (dp >= breakpointDp) {
            return largeScreenDimen;
        }
        return smallScreenDimen;
    }

    @Override
    public final float a(Context context) {
        return pickForContext(context).a(context);
    }

    @Override
    public final int c(Context context) {
        return pickForContext(context).c(context);
    }

    @Override
    public final int l(Context context) {
        return pickForContext(context).l(context);
    }
}
