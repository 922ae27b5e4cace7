// Stand-in for the navigation SDK's internal.aoy.mo (the builder of mr).
package com.google.android.libraries.navigation.internal.aoy;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class mo extends ax<mr, mo> {
    public mo() { super(mr.p); }
}
