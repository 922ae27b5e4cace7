// Stand-in for the navigation SDK's navevents.cz (the builder of da).
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class cz extends ax<da, cz> {
    public cz() { super(da.p); }
}
