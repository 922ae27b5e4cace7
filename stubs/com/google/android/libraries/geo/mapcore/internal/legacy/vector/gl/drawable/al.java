// Stand-in for the navigation SDK's drawable.al (the fragment program of a shader pair).
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public final class al {
    public final an a;

    public al(an shaders) { this.a = shaders; }
}
