// Stand-in for the navigation SDK's alx.ax (the builder of ay).
package com.google.android.libraries.navigation.internal.alx;

public final class ax extends com.google.android.libraries.navigation.internal.anr.ax<ay, ax> {
    public ax() { super(ay.e); }
}
