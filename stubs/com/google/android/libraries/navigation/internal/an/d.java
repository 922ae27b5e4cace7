// Stand-in for the navigation SDK's internal.an.d (the style of the custom chevron).
package com.google.android.libraries.navigation.internal.an;

public class d {
    public static final d a = new d();

    public void b() {}
}
