// Stand-in for the navigation SDK's internal.ug.a (the source of the base map's tiles; a = the default).
package com.google.android.libraries.navigation.internal.ug;

public class a {
    public static final a a = new a();
}
