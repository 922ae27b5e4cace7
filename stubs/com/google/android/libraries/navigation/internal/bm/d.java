// Stand-in for the navigation SDK's internal.bm.d (a text for light and dark maps: a = light, b = dark).
package com.google.android.libraries.navigation.internal.bm;

public class d implements i {
    public final String a;
    public final String b;

    public d(String light, String dark) {
        this.a = light;
        this.b = dark;
    }
}
