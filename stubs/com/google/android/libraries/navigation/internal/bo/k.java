// Stand-in for the navigation SDK's internal.bo.k.
package com.google.android.libraries.navigation.internal.bo;

public class k {
    public static com.google.android.libraries.navigation.internal.route.cy a(Object a0, com.google.android.libraries.navigation.internal.amr.mx b0, android.content.Context c0) { return null; }
}
