// Stand-in for the navigation SDK's internal.afy.ej (the builder of el).
package com.google.android.libraries.navigation.internal.afy;

public final class ej extends com.google.android.libraries.navigation.internal.anr.ax<el, ej> {
    public ej() { super(el.g); }

}
