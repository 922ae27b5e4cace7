// Stand-in for the navigation SDK's internal.magiccarpet.cx (the magic carpet, as the navigation component gives it out).
package com.google.android.libraries.navigation.internal.magiccarpet;

public class cx {
}
