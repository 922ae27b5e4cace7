// Stand-in for the navigation SDK's internal.alw.d (a guidance step update: f = its voice instruction; k = the default instance).
package com.google.android.libraries.navigation.internal.alw;

public class d {
    public static final d k = new d();
    public c f;
}
