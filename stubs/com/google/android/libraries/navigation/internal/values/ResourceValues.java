// Stand-in for the navigation SDK's internal.values.ResourceValues (values read from resources).
package com.google.android.libraries.navigation.internal.values;

public final class ResourceValues {
    public static Object string(int id) { return id; }

    public static Object tintedDrawable(int id, Object tint) { return id; }
}
