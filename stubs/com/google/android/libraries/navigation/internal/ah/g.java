// Stand-in for the navigation SDK's internal.ah.g.
package com.google.android.libraries.navigation.internal.ah;

public class g {
    public void a() { }
}
