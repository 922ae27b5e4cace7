// Stand-in for the navigation SDK's drawable.a (the base of a drawable of a map chunk).
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public abstract class a {
    public final com.google.android.libraries.geo.mapcore.internal.model.an a;
    public final m b;

    protected a(com.google.android.libraries.geo.mapcore.internal.model.an chunk, m host) {
        this.a = chunk;
        this.b = host;
    }

    public abstract int c();

    /** The styled instances of the chunk: none here. */
    public com.google.android.libraries.geo.mapcore.internal.model.ch[] d() { return new com.google.android.libraries.geo.mapcore.internal.model.ch[0]; }
}
