// Stand-in for the navigation SDK's internal.alz.c (the builder of f).
package com.google.android.libraries.navigation.internal.alz;

public final class c extends com.google.android.libraries.navigation.internal.anr.ax {
    public c() { super(f.f); }
}
