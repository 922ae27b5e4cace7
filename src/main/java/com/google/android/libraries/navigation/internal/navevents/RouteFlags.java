/*
 * Carries three boolean route flags plus a bitField0_ word as a message type. A single default
 * instance, created when the class loads, backs both RouteFlagsBuilder and cF's default-instance
 * branch. RouteOptions holds one as explicitOptions_.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class RouteFlags extends be implements cr {
    public static final RouteFlags DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean completelyTrafficed_;
    public boolean isConfirmed_;
    public boolean includeSubscript_;

    static {
        RouteFlags instance = new RouteFlags();
        DEFAULT_INSTANCE = instance;
        be.F(RouteFlags.class, instance);
    }

    /**
     * Leaves every field at its Java default, so all three flags start false and bitField0_ starts
     * at 0.
     */
    private RouteFlags() {
    }

    // Answers the message-lite operations: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object cF(int methodToInvoke, Object arg1) {
        // Shifted by one: methodToInvoke 6 reaches case 5 and returns the shared default, while 1,
        // 2 and anything past 7 return null.
        switch (methodToInvoke - 1) {
            case 2:
                // Four slots, all empty strings, with no verifier or class entry.
                Object[] objects = {"", "", "", ""};
                dc messageInfo = new dc(DEFAULT_INSTANCE, "", objects);
                return messageInfo;
            case 3:
                RouteFlags message = new RouteFlags();
                return message;
            case 4:
                return new RouteFlagsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return B(RouteFlags.class);
            default:
                return null;
        }
    }

}
