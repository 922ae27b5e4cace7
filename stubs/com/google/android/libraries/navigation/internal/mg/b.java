// Stand-in for the navigation SDK's internal.mg.b (a data element of a logging event).
package com.google.android.libraries.navigation.internal.mg;

public class b {
    public final Object a;
    public final com.google.android.libraries.navigation.internal.afv.w b;

    public b(Object id, com.google.android.libraries.navigation.internal.afv.w element) {
        this.a = id;
        this.b = element;
    }
}
