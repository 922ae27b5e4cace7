// Stand-in for the navigation SDK's aga.x (the builder of aga.y).
package com.google.android.libraries.navigation.internal.aga;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class x extends ax<y, x> {
    public x() { super(y.k); }
}
