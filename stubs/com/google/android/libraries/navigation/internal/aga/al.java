// Stand-in for the navigation SDK's internal.aga.al (the builder of aga.am).
package com.google.android.libraries.navigation.internal.aga;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class al extends ax<am, al> {
    public al() { super(am.m); }
}
