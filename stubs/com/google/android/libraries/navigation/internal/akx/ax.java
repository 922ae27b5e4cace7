// Stand-in for the navigation SDK's internal.akx.ax (a segment of lanes: a = its lane polygons).
package com.google.android.libraries.navigation.internal.akx;

public class ax {
    public com.google.android.libraries.navigation.internal.anr.bv<aw> a = com.google.android.libraries.navigation.internal.anr.db.b;
}
