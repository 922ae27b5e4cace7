// Stand-in for the navigation SDK's internal.values.ColorResolver (a resolved colour or drawable value).
package com.google.android.libraries.navigation.internal.values;

public final class ColorResolver {
    public static Object fromColor(Object color) { return color; }

    public static Object scaled(Object drawable, float scale) { return drawable; }
}
