// Stand-in for the navigation SDK's ur.ab (a trip: its header and its routes).
package com.google.android.libraries.navigation.internal.ur;

public class ab {
    public final Object a;
    public final com.google.android.libraries.navigation.internal.afe.ez b;

    public ab(Object header, com.google.android.libraries.navigation.internal.afe.ez routes) {
        this.a = header;
        this.b = routes;
    }
}
