// Stand-in for the navigation SDK's internal.aja.r (the builder of s).
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class r extends ax<s, r> {
    public r() { super(s.z); }
}
