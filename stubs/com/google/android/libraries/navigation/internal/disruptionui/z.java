// Stand-in for the navigation SDK's internal.disruptionui.z (whether a style has feature incidents, from the feature state).
package com.google.android.libraries.navigation.internal.disruptionui;

final class z implements com.google.android.libraries.navigation.internal.afb.aj {
    private final DisruptionStyle a;

    z(DisruptionStyle style) { this.a = style; }

    @Override public Object a(Object state) { return !a.getFeatureIncidents().isEmpty(); }
}
