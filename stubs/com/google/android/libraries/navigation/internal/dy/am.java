// Stand-in for the navigation SDK's internal.dy.am (the style of a problem callout).
package com.google.android.libraries.navigation.internal.dy;

public class am {
}
