// Stand-in for the navigation SDK's internal.bd.m.
package com.google.android.libraries.navigation.internal.bd;

public class m {
    public static void b(com.google.android.libraries.navigation.internal.aoy.nj a0) { }
}
