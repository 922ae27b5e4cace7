// Stand-in for the navigation SDK's internal.alw.al (the builder of am).
package com.google.android.libraries.navigation.internal.alw;

public final class al extends com.google.android.libraries.navigation.internal.anr.ax {
    public al() { super(am.DEFAULT_INSTANCE); }
}
