// Stand-in for the navigation SDK's internal.aoy.if_ (the builder of ii).
package com.google.android.libraries.navigation.internal.aoy;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class if_ extends ax<ii, if_> {
    public if_() { super(ii.f); }
}
