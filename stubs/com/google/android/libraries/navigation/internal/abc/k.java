// Stand-in for the navigation SDK's internal.abc.k (tile fetch options).
package com.google.android.libraries.navigation.internal.abc;

public class k {
    public static Object f;
}
