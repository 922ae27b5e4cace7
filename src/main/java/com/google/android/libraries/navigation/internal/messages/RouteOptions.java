/*
 * Defines a message type with one private int and three public avoidance flags, all 0 or false in
 * every new instance because the constructor sets nothing. Static setup passes the shared
 * DEFAULT_INSTANCE to be.F. cF serves request codes and hands dc a four-entry array in case 2.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class RouteOptions extends be
        implements cr {

    private int routeType;
    public boolean enableAvoidTolls;
    public boolean enableAvoidHighways;
    public boolean enableAvoidFerries;
    public static final RouteOptions DEFAULT_INSTANCE;

    static {
        RouteOptions defaultInstance = new RouteOptions();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(RouteOptions.class, defaultInstance);
    }

    private RouteOptions() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // cF(4, x) matches case 3 and returns a fresh RouteOptions with routeType 0 and all three
        // flags false.
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                // Builds a new four-entry array on each call and passes it with DEFAULT_INSTANCE
                // to dc; results are not cached.
                return new dc(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", ""});
            case 3:
                return new RouteOptions();
            case 4:
                return new RouteOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(RouteOptions.class);
            default:
                return null;
        }
    }
}
