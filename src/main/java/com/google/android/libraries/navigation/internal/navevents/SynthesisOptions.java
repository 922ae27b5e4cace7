/*
 * Holds type_, allowAnyway_, continuationToken_ and bitField0_ as a message type. Its object array
 * places SynthesisTypeVerifier at index 2, which accepts only the numbers 0 to 2 that
 * SynthesisType defines. RouteOptions names this class at slot 54 of its array.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class SynthesisOptions extends be implements cr {
    public static final SynthesisOptions DEFAULT_INSTANCE;
    public int bitField0_;
    public int type_;
    public boolean allowAnyway_;
    public int continuationToken_;

    static {
        SynthesisOptions instance = new SynthesisOptions();
        DEFAULT_INSTANCE = instance;
        be.F(SynthesisOptions.class, instance);
    }

    /**
     * type_ starts at 0, which SynthesisType.forNumber maps to UNKNOWN_SYNTHESIS_TYPE;
     * allowAnyway_ starts false.
     */
    private SynthesisOptions() {
    }

    // Answers the message-lite operations: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object cF(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 2:
                // Five slots, with the verifier between the two leading empty strings and the two
                // trailing ones.
                Object[] objects = {"", "", SynthesisTypeVerifier.INSTANCE, "", ""};
                dc messageInfo = new dc(DEFAULT_INSTANCE, "", objects);
                return messageInfo;
            case 3:
                SynthesisOptions message = new SynthesisOptions();
                return message;
            case 4:
                return new SynthesisOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return B(SynthesisOptions.class);
            default:
                return null;
        }
    }

}
