// Stand-in for the navigation SDK's akx.m (a lane set).
package com.google.android.libraries.navigation.internal.akx;

public class m {
    public java.util.List a = new java.util.ArrayList<>();
    public com.google.android.libraries.navigation.internal.akt.f b;
}
