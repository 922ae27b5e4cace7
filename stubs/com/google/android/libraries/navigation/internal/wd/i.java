// Stand-in for the navigation SDK's internal.wd.i (a notice about a traffic report on the route).
package com.google.android.libraries.navigation.internal.wd;

public interface i {
    com.google.android.libraries.navigation.internal.amr.jw n();

    boolean o();

    com.google.android.libraries.navigation.internal.route.bk p();

    com.google.android.libraries.navigation.internal.route.bi q();

    com.google.android.libraries.navigation.internal.route.bi r();
}
