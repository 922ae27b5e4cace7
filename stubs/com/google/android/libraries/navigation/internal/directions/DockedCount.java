// Stand-in for the navigation SDK's directions.DockedCount (the bikes available at a dock).
package com.google.android.libraries.navigation.internal.directions;

public class DockedCount {
    public static final DockedCount DEFAULT = new DockedCount();

    public int count;
}
