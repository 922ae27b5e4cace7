// Stand-in for the navigation SDK's directions.RouteLegEntry (an entry of a leg group: kind, value and waypoint group).
package com.google.android.libraries.navigation.internal.directions;

public class RouteLegEntry {
    public int kind;
    public Object value;
    public java.util.List group = new java.util.ArrayList();
}
