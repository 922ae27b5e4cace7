// Stand-in for the navigation SDK's navevents.cv (the builder of cw).
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class cv extends ax<cw, cv> {
    public cv() { super(cw.h); }
}
