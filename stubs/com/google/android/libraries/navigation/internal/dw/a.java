// Stand-in for the navigation SDK's internal.dw.a (the readiness of the map).
package com.google.android.libraries.navigation.internal.dw;

public class a {
    public com.google.android.libraries.navigation.internal.apb.a a;

    public void b() {}
}
