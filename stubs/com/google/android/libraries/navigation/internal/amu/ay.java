// Stand-in for the navigation SDK's internal.amu.ay (the builder of bd).
package com.google.android.libraries.navigation.internal.amu;

public final class ay extends com.google.android.libraries.navigation.internal.anr.ax<bd, ay> {
    public ay() { super(bd.d); }

}
