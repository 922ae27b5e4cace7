// Stand-in for the navigation SDK's internal.amg.j (a feature's style; i = its elevation).
package com.google.android.libraries.navigation.internal.amg;

public class j {
    public int a;
    public ac i;
}
