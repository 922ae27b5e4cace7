// Stand-in for the navigation SDK's internal.eo.d (a change in GPS availability: d = lost, c = valid for navigation).
package com.google.android.libraries.navigation.internal.eo;

public class d {
    public boolean c;
    public boolean d;
}
