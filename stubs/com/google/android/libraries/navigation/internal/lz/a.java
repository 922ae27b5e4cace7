// Stand-in for the navigation SDK's internal.lz.a (incident card icons).
package com.google.android.libraries.navigation.internal.lz;

public final class a {
    public static final Object a = new Object(), b = new Object(), c = new Object();
}
