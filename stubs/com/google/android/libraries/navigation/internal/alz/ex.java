// Stand-in for the navigation SDK's internal.alz.ex (the builder of ey).
package com.google.android.libraries.navigation.internal.alz;

public final class ex extends com.google.android.libraries.navigation.internal.anr.ax {
    public ex() { super(ey.p); }
}
