/*
 * Keeps a list of metrics, a type_ integer and a cached initialization byte as a message type.
 * Unlike the other message types here, its cF also reads and writes memoizedIsInitialized, so that
 * byte starts at 2 and changes only through that method. Its object array points at RouteMetric
 * from the routing package.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class RouteSummary extends be implements cr {
    public static final RouteSummary DEFAULT_INSTANCE;
    public int bitField0_;
    public com.google.android.libraries.navigation.internal.anr.bv metrics_;
    /**
     * Takes three values: 2 before anything is stored, then 1 or 0 as set in cF's default branch;
     * case 0 hands it back boxed.
     */
    private byte memoizedIsInitialized;
    public int type_;

    static {
        RouteSummary instance = new RouteSummary();
        DEFAULT_INSTANCE = instance;
        be.F(RouteSummary.class, instance);
    }

    private RouteSummary() {
        // Starts at 2, neither 0 nor 1, so a read through case 0 before any store returns 2.
        this.memoizedIsInitialized = 2;
        this.metrics_ = db.b;
    }

    // Answers the message-lite operations, including reading and storing the memoized initialization state.
    @Override
    protected final Object cF(int methodToInvoke, Object arg1) {
        // methodToInvoke 1 reaches case 0 and returns the byte; methodToInvoke 2, values of 8 or
        // more and any value below 1 reach default.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objectArray = new Object[4];
                objectArray[0] = "";
                objectArray[1] = "";
                // The only class literal in this array, and the only one in these files taken from
                // the routing package.
                objectArray[2] = com.google.android.libraries.navigation.internal.routing.RouteMetric.class;
                objectArray[3] = "";
                dc messageInfo = new dc(RouteSummary.DEFAULT_INSTANCE, "", objectArray);
                return messageInfo;
            case 3:
                RouteSummary message = new RouteSummary();
                return message;
            case 4:
                return new RouteSummaryBuilder();
            case 5:
                return RouteSummary.DEFAULT_INSTANCE;
            case 6:
                return B(RouteSummary.class);
            default:
                // Any unmatched number stores 1 when arg1 is non-null and 0 when it is null, then
                // returns null. For example, a call with 2 and a non-null arg1 makes a later call
                // with 1 return 1.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

}
