// Stand-in for the navigation SDK's internal.alz.ga (the builder of gb).
package com.google.android.libraries.navigation.internal.alz;

public final class ga extends com.google.android.libraries.navigation.internal.anr.ax {
    public ga() { super(gb.DEFAULT_INSTANCE); }
}
