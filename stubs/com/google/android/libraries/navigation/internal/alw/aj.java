// Stand-in for the navigation SDK's internal.alw.aj (the builder of ak).
package com.google.android.libraries.navigation.internal.alw;

public final class aj extends com.google.android.libraries.navigation.internal.anr.ax {
    public aj() { super(ak.e); }
}
