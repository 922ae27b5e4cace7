// Stand-in for the navigation SDK's directions.DockedInfo (a docked bikeshare).
package com.google.android.libraries.navigation.internal.directions;

public class DockedInfo {
    public static final DockedInfo DEFAULT = new DockedInfo();

    public DockedCount availability;
    public DockInfo dock;
}
