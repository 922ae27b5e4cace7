// Stand-in for the navigation SDK's internal.fj.s (the my-location entities of a style).
package com.google.android.libraries.navigation.internal.fj;

public class s {
    public s(u style, at renderer) {}
}
