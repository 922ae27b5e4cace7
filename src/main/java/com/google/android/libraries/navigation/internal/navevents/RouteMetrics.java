/*
 * Holds four integer route metrics and a bitField0_ word as a message type. The shared default
 * instance is created in the static initializer. cF uses that instance both for message info and
 * for its default-instance answer, and RouteMetricsBuilder starts from it too.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class RouteMetrics extends be implements cr {
    public static final RouteMetrics DEFAULT_INSTANCE;
    public int bitField0_;
    public int mode_;
    public int inputDepartAtMinute_;
    public int trpbColor_;
    public int offstep_;

    static {
        RouteMetrics instance = new RouteMetrics();
        DEFAULT_INSTANCE = instance;
        be.F(RouteMetrics.class, instance);
    }

    /**
     * No field is set here, so mode_, inputDepartAtMinute_, trpbColor_ and offstep_ all start at
     * 0.
     */
    private RouteMetrics() {
    }

    // Answers the message-lite operations: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object cF(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 2:
                // Five slots, all empty strings; RouteOptions refers to this class from its own
                // array at index 14.
                Object[] objects = {"", "", "", "", ""};
                dc messageInfo = new dc(RouteMetrics.DEFAULT_INSTANCE, "", objects);
                return messageInfo;
            case 3:
                RouteMetrics message = new RouteMetrics();
                return message;
            case 4:
                return new RouteMetricsBuilder();
            case 5:
                return RouteMetrics.DEFAULT_INSTANCE;
            case 6:
                return B(RouteMetrics.class);
            default:
                return null;
        }
    }

}
