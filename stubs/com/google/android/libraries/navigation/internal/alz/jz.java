// Stand-in for the navigation SDK's internal.alz.jz (the builder of ka).
package com.google.android.libraries.navigation.internal.alz;

public final class jz extends com.google.android.libraries.navigation.internal.anr.ax<ka, jz> {
    public jz() { super(ka.c); }
}
