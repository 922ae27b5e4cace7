// Stand-in for the navigation SDK's geo.mapcore.internal.model.an (a chunk of a vector tile; F = its level).
package com.google.android.libraries.geo.mapcore.internal.model;

public class an {
    public int F;
}
