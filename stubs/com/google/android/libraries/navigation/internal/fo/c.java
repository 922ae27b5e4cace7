// Stand-in for the navigation SDK's internal.fo.c (the configuration of the tile cache).
package com.google.android.libraries.navigation.internal.fo;

public class c {
    public boolean b() { return false; }
}
