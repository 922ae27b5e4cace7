// Stand-in for the navigation SDK's internal.colors.IconColors (the icon colours).
package com.google.android.libraries.navigation.internal.colors;

public final class IconColors {
    public static Object onSurface() { return "onSurface"; }

    public static Object secondary() { return "secondary"; }

    public static Object progress() { return "progress"; }
}
