// Stand-in for the navigation SDK's akx.n (the lane sets of a route).
package com.google.android.libraries.navigation.internal.akx;

public class n {
    public static final n c = new n();
    public java.util.List a = new java.util.ArrayList<>();
    public long b;
}
