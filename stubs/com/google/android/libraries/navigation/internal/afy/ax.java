// Stand-in for the navigation SDK's internal.afy.ax (the maneuver info of guidance: c = its moment's number).
package com.google.android.libraries.navigation.internal.afy;

public class ax {
    public int c;
}
