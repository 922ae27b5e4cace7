// Stand-in for the navigation SDK's internal.afv.x (the builder of y).
package com.google.android.libraries.navigation.internal.afv;

public final class x extends com.google.android.libraries.navigation.internal.anr.ax<y, x> {
    public x() { super(y.d); }

}
