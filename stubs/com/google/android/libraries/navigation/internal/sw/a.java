// Stand-in for the navigation SDK's internal.sw.a (the parts of a tile fetch).
package com.google.android.libraries.navigation.internal.sw;

public class a {
    public a(int capacity) {}
}
