// Stand-in for the navigation SDK's internal.bk.bk (routes of a trip).
package com.google.android.libraries.navigation.internal.bk;

public class bk extends com.google.android.libraries.navigation.internal.route.bk {
    @Override public bi i(int index) { return (bi) super.i(index); }

    @Override public bi h() { return (bi) super.h(); }

    /** The routes with the one at the index selected. */
    public bk f(int index) { return this; }
}
