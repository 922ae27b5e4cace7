// Stand-in for the navigation SDK's internal.alw.bt (the builder of bu).
package com.google.android.libraries.navigation.internal.alw;

public final class bt extends com.google.android.libraries.navigation.internal.anr.ax<bu, bt> {
    public bt() { super(bu.c); }

}
