// Stand-in for the navigation SDK's internal.aoe.ai (the builder of aj).
package com.google.android.libraries.navigation.internal.aoe;

public final class ai extends com.google.android.libraries.navigation.internal.anr.ax<aj, ai> {
    public ai() { super(aj.b); }
}
