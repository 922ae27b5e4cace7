// Stand-in for the navigation SDK's internal.alw.c (a voice instruction: b = its cluster id, c = its intro; e = the default instance).
package com.google.android.libraries.navigation.internal.alw;

public class c {
    public static final c e = new c();
    public String b = "";
    public bs c;
}
