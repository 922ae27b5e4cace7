// Stand-in for the navigation SDK's internal.amd.ag (the builder of aj).
package com.google.android.libraries.navigation.internal.amd;

public final class ag extends com.google.android.libraries.navigation.internal.anr.ax<aj, ag> {
    public ag() { super(aj.k); }
}
