// Stand-in for the navigation SDK's internal.anj.e (the builder of f).
package com.google.android.libraries.navigation.internal.anj;

public final class e extends com.google.android.libraries.navigation.internal.anr.ax<f, e> {
    public e() { super(f.c); }

}
