// Stand-in for the navigation SDK's akx.i (the arrows of a lane).
package com.google.android.libraries.navigation.internal.akx;

public class i {
    public static final i b = new i();
    public java.util.List a = new java.util.ArrayList<>();
}
