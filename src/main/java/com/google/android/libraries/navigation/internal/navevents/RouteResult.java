/*
 * Wraps a single status_ integer and a bitField0_ word as a message type. Its object array lists
 * PathStatusVerifier, which accepts only 0, 1 and 2, the numbers PathStatus defines. RouteOptions
 * refers to this class from slot 26 of its array.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class RouteResult extends be implements cr {
    public static final RouteResult DEFAULT_INSTANCE;
    public int bitField0_;
    public int status_;

    static {
        RouteResult instance = new RouteResult();
        DEFAULT_INSTANCE = instance;
        be.F(RouteResult.class, instance);
    }

    /**
     * Leaves status_ at 0, the number PathStatus.forNumber maps to OKAY.
     */
    private RouteResult() {
    }

    // Answers the message-lite operations: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object cF(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 2:
                // Three slots: two empty strings, then the one verifier this type lists.
                Object[] objects = {"", "", PathStatusVerifier.INSTANCE};
                dc messageInfo = new dc(DEFAULT_INSTANCE, "", objects);
                return messageInfo;
            case 3:
                RouteResult message = new RouteResult();
                return message;
            case 4:
                return new RouteResultBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return B(RouteResult.class);
            default:
                return null;
        }
    }

}
