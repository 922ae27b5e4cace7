// Stand-in for the navigation SDK's internal.sq.c (what a tile source does with a changed style).
package com.google.android.libraries.navigation.internal.sq;

public enum c {
    RESTYLE
}
