// Stand-in for the navigation SDK's aja.ai (a protobuf-lite message of the reporting state; a = the default).
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.anr.be;

public final class ai extends be {
    public static final ai a = new ai();

    static { be.F(ai.class, a); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ai() : method == 6 ? a : null; }
}
