// Stand-in for the navigation SDK's internal.p.b (default icons).
package com.google.android.libraries.navigation.internal.p;

public final class b {
    public static final Object a = new Object();
}
