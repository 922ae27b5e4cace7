// Stand-in for the navigation SDK's alx.ar (the builder of as).
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class ar extends ax<as, ar> {
    public ar() { super(as.d); }
}
