// Stand-in for the navigation SDK's internal.amr.jd (the builder of ji).
package com.google.android.libraries.navigation.internal.amr;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class jd extends ax<ji, jd> {
    public jd() { super(ji.b); }
}
