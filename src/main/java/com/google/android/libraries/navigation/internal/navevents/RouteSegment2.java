/*
 * Holds one route segment's integers, a long historicalOffsets_, three ContextInfo references and
 * a bitField0_ word. The default instance is built at class load. cF serves message info, new
 * objects, a RouteSegmentBuilder, the default or B's result, chosen by the shifted operation
 * number. RouteOptions names this class at slot 46 of its array.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class RouteSegment2 extends be implements cr {
    public static final RouteSegment2 DEFAULT_INSTANCE;
    public int bitField0_;
    public long historicalOffsets_;
    public int searchResult_;
    public int timeFromStartMs_;
    public int searchType_;
    public ContextInfo startContextInfo_;
    public ContextInfo endContextInfo_;
    public int eta_;
    public int weight_;
    public ContextInfo callType_;
    public int categoryType_;
    public int locationType_;

    static {
        RouteSegment2 instance = new RouteSegment2();
        DEFAULT_INSTANCE = instance;
        be.F(RouteSegment2.class, instance);
    }

    /**
     * Nothing is set, so startContextInfo_, endContextInfo_ and callType_ start null, and the
     * numeric fields, historicalOffsets_ included, start at 0.
     */
    private RouteSegment2() {
    }

    // Answers the message-lite operations: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object cF(int methodToInvoke, Object arg1) {
        // methodToInvoke 5 yields a RouteSegmentBuilder, whose own constructor points back at this
        // class's DEFAULT_INSTANCE.
        switch (methodToInvoke - 1) {
            case 2:
                // Twelve slots, all empty strings.
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", ""};
                dc messageInfo = new dc(DEFAULT_INSTANCE, "", objects);
                return messageInfo;
            case 3:
                RouteSegment2 message = new RouteSegment2();
                return message;
            case 4:
                return new RouteSegmentBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return B(RouteSegment2.class);
            default:
                return null;
        }
    }

}
