// Stand-in for the navigation SDK's internal.aoe.ak (the builder of al).
package com.google.android.libraries.navigation.internal.aoe;

public final class ak extends com.google.android.libraries.navigation.internal.anr.ax {
    public ak() { super(al.h); }
}
