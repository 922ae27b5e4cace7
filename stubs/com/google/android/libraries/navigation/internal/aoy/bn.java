// Stand-in for the navigation SDK's internal.aoy.bn (the builder of bo).
package com.google.android.libraries.navigation.internal.aoy;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class bn extends ax<bo, bn> {
    public bn() { super(bo.e); }
    public Object a(java.util.List a0) { return null; }

    /** Adds an entry. */
    public bn d(if_ entry) {
        s();
        return this;
    }
}
