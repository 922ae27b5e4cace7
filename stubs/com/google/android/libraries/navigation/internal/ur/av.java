// Stand-in for the navigation SDK's ur.av (a route of a trip).
package com.google.android.libraries.navigation.internal.ur;

public class av {
    public java.util.List b() { return new java.util.ArrayList<>(); }

    public int c() { return 0; }
}
