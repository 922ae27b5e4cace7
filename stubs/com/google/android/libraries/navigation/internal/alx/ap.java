// Stand-in for the navigation SDK's alx.ap (a route point of an interval).
package com.google.android.libraries.navigation.internal.alx;

public class ap {
}
