// Stand-in for the navigation SDK's aly.d (a tile store; a = the default one).
package com.google.android.libraries.navigation.internal.aly;

public class d {
    public static final d a = new d();
}
