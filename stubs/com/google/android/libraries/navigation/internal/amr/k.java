// Stand-in for the navigation SDK's internal.amr.k (the builder of n).
package com.google.android.libraries.navigation.internal.amr;

public final class k extends com.google.android.libraries.navigation.internal.anr.ax<n, k> {
    public k() { super(n.d); }

}
