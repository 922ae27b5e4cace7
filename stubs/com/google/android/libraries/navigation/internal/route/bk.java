// Stand-in for the navigation SDK's internal.route.bk.
package com.google.android.libraries.navigation.internal.route;

import java.util.ArrayList;
import java.util.List;

public class bk {
    public final List<bi> routes = new ArrayList<>();

    public int j() { return routes.size(); }

    public bi i(int index) { return routes.get(index); }
    public com.google.android.libraries.navigation.internal.route.bi h() { return null; }

    /** Whether a route is selected. */
    public boolean g() { return !routes.isEmpty(); }
    public static com.google.android.libraries.navigation.internal.route.bk b_2;
    public static com.google.android.libraries.navigation.internal.route.bk d(int a0, com.google.android.libraries.navigation.internal.route.bi[] b0) { return null; }

    /** The routes, the one at the index selected. */
    public static bk e(int selected, List<? extends bi> routes) {
        bk list = new bk();
        list.routes.addAll(routes);
        return list;
    }
}
