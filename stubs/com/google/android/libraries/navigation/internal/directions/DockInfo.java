// Stand-in for the navigation SDK's directions.DockInfo (a bikeshare dock).
package com.google.android.libraries.navigation.internal.directions;

public class DockInfo {
    public static final DockInfo DEFAULT = new DockInfo();

    public ComponentInfo component;
    public String name;
}
