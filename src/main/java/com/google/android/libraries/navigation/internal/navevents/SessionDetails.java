/*
 * Defines a message type with a private int, a private ClientIdentity field and a cached
 * initialization flag. A default instance is built at class load and passed to be.F. Its cF serves
 * the schema, new instances, builders and the default instance, and it also reads or writes the
 * cached flag.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;
import com.google.android.libraries.navigation.internal.identity.ClientIdentity;

public final class SessionDetails extends be<SessionDetails, SessionDetailsBuilder> implements cr {
    public static final SessionDetails defaultInstance;
    private int b;
    private ClientIdentity c;
    /**
     * The value 2 marks the flag as not yet computed; cF later stores 0 or 1 here and returns the
     * current byte for operation 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        SessionDetails sessionDetails = new SessionDetails();
        defaultInstance = sessionDetails;
        be.F(SessionDetails.class, sessionDetails);
    }

    private SessionDetails() {
    }

    // Runtime hook dispatched on the operation ordinal; also reads and stores the memoized initialization state.
    @Override
    protected final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (i2 == 2) {
            return new dc(defaultInstance, "", new Object[]{"", ""});
        } else if (i2 == 3) {
            return new SessionDetails();
        } else {
            if (i2 == 4) {
                return new SessionDetailsBuilder();
            }
            if (i2 == 5) {
                return defaultInstance;
            }
            if (i2 != 6) {
                // This branch is reached for cF(2, obj) and any other unmatched number: a null obj
                // stores 0 and any other obj stores 1, so cF(2, null) makes a later cF(1, x)
                // return 0.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                return null;
            }
            return be.B(SessionDetails.class);
        }
    }
}
