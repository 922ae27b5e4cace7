// Stand-in for the navigation SDK's internal.ue.b (the kinds of a callout's feature ids; a = the default).
package com.google.android.libraries.navigation.internal.ue;

public final class b {
    public static final Object a = new Object();

    private b() {}
}
