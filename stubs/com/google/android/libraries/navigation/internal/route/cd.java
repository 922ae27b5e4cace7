// Stand-in for the navigation SDK's route.cd (a segment of a route: c = its point, i = its index).
package com.google.android.libraries.navigation.internal.route;

public class cd {
    public com.google.android.libraries.navigation.internal.qh.x c = new com.google.android.libraries.navigation.internal.qh.x();
    public int i;
}
