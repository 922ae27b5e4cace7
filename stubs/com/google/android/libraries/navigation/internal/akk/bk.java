// Stand-in for the navigation SDK's internal.akk.bk (the builder of bl).
package com.google.android.libraries.navigation.internal.akk;

public final class bk extends com.google.android.libraries.navigation.internal.anr.ax<bl, bk> {
    public bk() { super(bl.e); }

}
