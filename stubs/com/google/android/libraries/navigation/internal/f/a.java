// Stand-in for the navigation SDK's internal.f.a (a gate of the map camera).
package com.google.android.libraries.navigation.internal.f;

public class a {
    public boolean a() { return false; }
}
