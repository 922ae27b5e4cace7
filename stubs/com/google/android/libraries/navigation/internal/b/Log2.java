// Stand-in for the navigation SDK's internal.b.Log2.
package com.google.android.libraries.navigation.internal.b;

public class Log2 {
    public static void k(String a0, char b0) { }
}
