// Stand-in for the navigation SDK's internal.anq.b (a status: b = its code; f = the default instance).
package com.google.android.libraries.navigation.internal.anq;

public class b {
    public static final b f = new b();
    public int b;
}
