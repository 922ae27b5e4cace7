// Stand-in for the navigation SDK's internal.fe.p (the builder of q).
package com.google.android.libraries.navigation.internal.fe;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class p extends ax<q, p> {
    public p() { super(q.l); }
}
