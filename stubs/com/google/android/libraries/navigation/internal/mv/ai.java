// Stand-in for the navigation SDK's internal.mv.ai.
package com.google.android.libraries.navigation.internal.mv;

public class ai {
    public void d(int value, long time, com.google.android.libraries.navigation.internal.aga.an dimensions) {}
    public void a(int a0) { }
    public void c(int bucket, int value) {}
}
