// Stand-in for the navigation SDK's internal.alw.cq (the builder of cr).
package com.google.android.libraries.navigation.internal.alw;

public final class cq extends com.google.android.libraries.navigation.internal.anr.ax<cr, cq> {
    public cq() { super(cr.c); }

}
