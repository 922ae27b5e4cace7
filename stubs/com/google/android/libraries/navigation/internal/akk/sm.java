// Stand-in for the navigation SDK's internal.akk.sm (the builder of sn).
package com.google.android.libraries.navigation.internal.akk;

public final class sm extends com.google.android.libraries.navigation.internal.anr.ax<sn, sm> {
    public sm() { super(sn.o); }

}
