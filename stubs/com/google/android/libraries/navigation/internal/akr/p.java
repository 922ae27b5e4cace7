// Stand-in for the navigation SDK's internal.akr.p (the builder of q).
package com.google.android.libraries.navigation.internal.akr;

public final class p extends com.google.android.libraries.navigation.internal.anr.ax<q, p> {
    public p() { super(q.b); }
}
