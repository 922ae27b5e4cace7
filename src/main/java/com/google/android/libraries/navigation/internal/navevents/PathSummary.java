/*
 * Holds a path summary message with a count, a label kept as a plain Object, a ClientMetadata
 * reference, a list field and a bitField0_ word. One default instance is built at class load. cF
 * answers operation numbers after shifting them down by one, as the other message types here do.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class PathSummary extends be implements cr {
    public static final PathSummary DEFAULT_INSTANCE;
    public int bitField0_;
    public int count;
    public Object label;
    public ClientMetadata meta_;
    public com.google.android.libraries.navigation.internal.anr.bv items;

    static {
        PathSummary instance = new PathSummary();
        DEFAULT_INSTANCE = instance;
        be.F(PathSummary.class, instance);
    }

    private PathSummary() {
        // The list starts on db.b rather than null, so a fresh message always has a list
        // reference; label and meta_ are left null.
        this.count = 0;
        this.items = db.b;
    }

    // Answers the message-lite operations: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object cF(int methodToInvoke, Object arg1) {
        // Only shifted values 2 to 6 return something; methodToInvoke 1, 2 or anything above 7
        // gives null.
        switch (methodToInvoke - 1) {
            case 2:
                // Five slots, all empty strings, passed with the default instance to dc.
                Object[] objects = {"", "", "", "", ""};
                dc messageInfo = new dc(DEFAULT_INSTANCE, "", objects);
                return messageInfo;
            case 3:
                PathSummary message = new PathSummary();
                return message;
            case 4:
                return new EventMetadataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return B(PathSummary.class);
            default:
                return null;
        }
    }

}
