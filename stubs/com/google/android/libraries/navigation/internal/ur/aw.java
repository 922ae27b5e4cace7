// Stand-in for the navigation SDK's ur.aw (the builder of the guidance header).
package com.google.android.libraries.navigation.internal.ur;

public class aw {
    public void b(Object trip) {}

    public ax a() { return new ax(); }
}
