// Stand-in for the navigation SDK's internal.qt.f (the rendering switches of the map core).
package com.google.android.libraries.navigation.internal.qt;

public class f {
    public boolean f;
    public boolean j;
    public boolean q;

    public boolean C;

    public boolean D;

    public boolean E;

    public boolean F;

    public boolean G;

    public boolean I;
}
