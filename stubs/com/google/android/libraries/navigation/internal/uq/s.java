// Stand-in for the navigation SDK's uq.s (a guided trip).
package com.google.android.libraries.navigation.internal.uq;

public class s implements com.google.android.libraries.navigation.internal.up.f {
    public com.google.android.libraries.navigation.internal.ur.bh a = new com.google.android.libraries.navigation.internal.ur.aa();
    public final java.util.List b = new java.util.ArrayList<>();

    public s(com.google.android.libraries.navigation.internal.uw.c state, l paths) {}
}
