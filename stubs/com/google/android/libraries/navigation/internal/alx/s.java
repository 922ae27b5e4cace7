// Stand-in for the navigation SDK's alx.s (the empty details of a location).
package com.google.android.libraries.navigation.internal.alx;

public class s {
    public static final s a = new s();
}
