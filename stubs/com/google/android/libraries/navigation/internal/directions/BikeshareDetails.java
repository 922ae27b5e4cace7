// Stand-in for the navigation SDK's directions.BikeshareDetails (the bikeshare details of a step).
package com.google.android.libraries.navigation.internal.directions;

public class BikeshareDetails {
    public static final BikeshareDetails DEFAULT = new BikeshareDetails();

    public DockedInfo docked;
    public DocklessInfo dockless;
}
