// Stand-in for the navigation SDK's internal.disruptionui.aa (the provider of incident icons).
package com.google.android.libraries.navigation.internal.disruptionui;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class aa {
    /** The style of an incident's icon. */
    public static class Style {
        public String b = "";
    }

    /** A marker drawn on the map. */
    public static class Marker {
        public Drawable a(Context context) { return null; }
    }

    /** The attributes of an incident's icon. */
    public static class Attributes {
        public int a;
        public String c = "";
        public String d = "";
        public int g;
    }

    public Style p(com.google.android.libraries.navigation.internal.amu.aw incident) { return null; }

    public Marker a(Style style) { return new Marker(); }

    public com.google.android.libraries.navigation.internal.messages.rd o(com.google.android.libraries.navigation.internal.amu.aw incident) { return null; }

    public Marker v(com.google.android.libraries.navigation.internal.yf.a icon, com.google.android.libraries.navigation.internal.messages.rc severity, com.google.android.libraries.navigation.internal.ee.m callback) { return null; }

    public Attributes n(com.google.android.libraries.navigation.internal.amu.aw incident) { return null; }

    /** The string resource of the severity, or null. */
    public Integer A(int severity) { return null; }

    /** Whether the incident's marker changed. */
    public boolean x(com.google.android.libraries.navigation.internal.wp.f incident, com.google.android.libraries.navigation.internal.amu.aw type, com.google.android.libraries.navigation.internal.amu.au reportType) { return false; }
}
