// Stand-in for the navigation SDK's internal.vd.l (a notice).
package com.google.android.libraries.navigation.internal.vd;

public interface l {
    /** The notice's id. */
    String a();
}
