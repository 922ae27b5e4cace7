// Stand-in for the navigation SDK's internal.amr.mg (the builder of mr).
package com.google.android.libraries.navigation.internal.amr;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class mg extends ax<mr, mg> {
    public mg() { super(mr.v); }
}
