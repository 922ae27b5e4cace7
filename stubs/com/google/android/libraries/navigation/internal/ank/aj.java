// Stand-in for the navigation SDK's internal.ank.aj (the builder of ak).
package com.google.android.libraries.navigation.internal.ank;

public final class aj extends com.google.android.libraries.navigation.internal.anr.ax<ak, aj> {
    public aj() { super(ak.d); }

}
