// Stand-in for the navigation SDK's directions.ComponentInfo (a rendered component of a dock).
package com.google.android.libraries.navigation.internal.directions;

public class ComponentInfo {
    public static final ComponentInfo DEFAULT = new ComponentInfo();

    public String label;
}
