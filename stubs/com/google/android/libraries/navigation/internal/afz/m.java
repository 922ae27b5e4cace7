// Stand-in for the navigation SDK's afz.m (the kind of a user interaction; a = its number; b = the default).
package com.google.android.libraries.navigation.internal.afz;

public final class m {
    public static final m b = new m();
    public int a;
}
