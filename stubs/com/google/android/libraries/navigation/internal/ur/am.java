// Stand-in for the navigation SDK's ur.am (the lane guidance).
package com.google.android.libraries.navigation.internal.ur;

public class am {
}
