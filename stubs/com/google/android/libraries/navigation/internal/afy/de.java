// Stand-in for the navigation SDK's internal.afy.de (the builder of dh).
package com.google.android.libraries.navigation.internal.afy;

public final class de extends com.google.android.libraries.navigation.internal.anr.ax<dh, de> {
    public de() { super(dh.e); }

}
