// Stand-in for the navigation SDK's geo.mapcore.internal.model.t (a failed tile decoding).
package com.google.android.libraries.geo.mapcore.internal.model;

public class t extends db {
    public final da a;
    public final com.google.android.libraries.navigation.internal.afb.aw b;

    public t(da status, com.google.android.libraries.navigation.internal.afb.aw detail) {
        this.a = status;
        this.b = detail;
    }
}
