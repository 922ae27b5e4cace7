// Stand-in for the navigation SDK's internal.dy.cx (makes the renderers of incident callouts).
package com.google.android.libraries.navigation.internal.dy;

public class cx {
}
