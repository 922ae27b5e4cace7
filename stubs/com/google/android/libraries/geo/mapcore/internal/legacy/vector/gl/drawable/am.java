// Stand-in for the navigation SDK's drawable.am (the vertex program of a shader pair).
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public final class am {
    public final an a;

    public am(an shaders) { this.a = shaders; }
}
