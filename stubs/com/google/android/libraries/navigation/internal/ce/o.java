// Stand-in for the navigation SDK's internal.ce.o (a segment of an outline between two sides).
package com.google.android.libraries.navigation.internal.ce;

public class o {
    public aj a;
    public aj b;
}
