// Stand-in for the navigation SDK's internal.qt.h (a switch of the map core).
package com.google.android.libraries.navigation.internal.qt;

public class h {
    public boolean f;
}
