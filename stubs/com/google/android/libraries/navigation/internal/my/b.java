// Stand-in for the navigation SDK's internal.my.b.
package com.google.android.libraries.navigation.internal.my;

public class b {
    public static final b a = new b();
}
