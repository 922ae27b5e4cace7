// Stand-in for the navigation SDK's internal.alz.fj (the builder of fk).
package com.google.android.libraries.navigation.internal.alz;

public final class fj extends com.google.android.libraries.navigation.internal.anr.ax {
    public fj() { super(fk.k); }
}
