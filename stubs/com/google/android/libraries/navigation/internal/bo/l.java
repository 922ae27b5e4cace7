// Stand-in for the navigation SDK's internal.bo.l.
package com.google.android.libraries.navigation.internal.bo;

public class l {
    public static Object a(Object a0, android.content.Context b0, com.google.android.libraries.navigation.internal.route.cy c0, com.google.android.libraries.navigation.internal.amr.mx d0, Object e0) { return null; }
}
