/*
 * Holds flags, start_, end and interval integers as a message type, with a shared default instance
 * created at class load. cF answers operation numbers shifted down by one. Its object array mixes
 * empty strings with CurrentTime.INSTANCE and NavigationModeVerifier.verifier; RouteOptions places
 * the same CurrentTime object at its slot 4.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;
import com.google.android.libraries.navigation.internal.time.CurrentTime;

public final class RouteTiming extends be implements cr {
    public static final RouteTiming DEFAULT_INSTANCE;
    public int flags;
    public int start_;
    public int end;
    public int interval;

    static {
        RouteTiming instance = new RouteTiming();
        DEFAULT_INSTANCE = instance;
        be.F(RouteTiming.class, instance);
    }

    /**
     * All four ints start at 0.
     */
    private RouteTiming() {
    }

    // Answers the message-lite operations: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object cF(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 2:
                // Six slots: CurrentTime.INSTANCE at index 3 and NavigationModeVerifier.verifier
                // at index 5, the last.
                Object[] objects = {"", "", "", CurrentTime.INSTANCE, "", NavigationModeVerifier.verifier};
                dc messageInfo = new dc(DEFAULT_INSTANCE, "", objects);
                return messageInfo;
            case 3:
                RouteTiming message = new RouteTiming();
                return message;
            case 4:
                return new RouteTimingBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return B(RouteTiming.class);
            default:
                return null;
        }
    }

}
