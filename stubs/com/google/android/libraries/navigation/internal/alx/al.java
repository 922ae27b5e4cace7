// Stand-in for the navigation SDK's alx.al (the builder of am).
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class al extends ax<am, al> {
    public al() { super(am.d); }
}
