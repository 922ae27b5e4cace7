// Stand-in for the navigation SDK's directions.DocklessInfo (a dockless bikeshare).
package com.google.android.libraries.navigation.internal.directions;

public class DocklessInfo {
    public static final DocklessInfo DEFAULT = new DocklessInfo();

    public DockInfo location;
}
