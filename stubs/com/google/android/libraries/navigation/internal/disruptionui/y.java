// Stand-in for the navigation SDK's internal.disruptionui.y (the feature incidents of a feature state).
package com.google.android.libraries.navigation.internal.disruptionui;

final class y implements com.google.android.libraries.navigation.internal.afb.aj {
    static final y a = new y();

    @Override public Object a(Object state) { return com.google.android.libraries.navigation.internal.afe.lu.a; }
}
