// Stand-in for the navigation SDK's un.a (the guidance status texts).
package com.google.android.libraries.navigation.internal.un;

public final class a {
    public static final int l = 0;
    public static final int m = 0;
    public static final int n = 0;

    private a() {}
}
