// Stand-in for the navigation SDK's drawable.m (the host that draws chunks).
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public interface m {
}
