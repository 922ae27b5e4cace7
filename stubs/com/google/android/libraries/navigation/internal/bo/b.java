// Stand-in for the navigation SDK's internal.bo.b (the state of the routes shown on the map).
package com.google.android.libraries.navigation.internal.bo;

public class b implements i {
    public com.google.android.libraries.navigation.internal.bk.bk a;
    public boolean d, p, w;
    public com.google.android.libraries.navigation.internal.afe.ez i;
}
