// Stand-in for the navigation SDK's geo.mapcore.internal.model.cg (the id of a feature's icon kind).
package com.google.android.libraries.geo.mapcore.internal.model;

public class cg {
    public final int a;

    public cg(int kind) { this.a = kind; }
}
