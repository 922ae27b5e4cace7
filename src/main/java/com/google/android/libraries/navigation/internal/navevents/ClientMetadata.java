/*
 * Defines a message type with two ints, a long and two strings, plus a shared default instance
 * built at class load and passed to be.F. Its cF hands the runtime a dc schema whose entry list
 * includes DeviceTypeVerifier.verifier, and also supplies new instances, builders and the default
 * instance.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ClientMetadata extends be<ClientMetadata, ClientMetadataBuilder> implements cr {
    public static final ClientMetadata defaultInstance;
    public int a;
    public int c;
    public long d;
    public String b;
    public String e;

    static {
        ClientMetadata clientMetadata = new ClientMetadata();
        defaultInstance = clientMetadata;
        be.F(ClientMetadata.class, clientMetadata);
    }

    private ClientMetadata() {
        // Both strings start empty rather than null, while a, c and d keep Java's zero defaults.
        this.b = "";
        this.e = "";
    }

    // Runtime hook dispatched on the operation ordinal: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object cF(int i, Object obj) {
        // After subtracting one, only i2 values 2 through 6 are matched, so cF(1, obj), cF(2, obj)
        // and any i above 7 all return null.
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(defaultInstance, "", new Object[]{"", "", "", DeviceTypeVerifier.verifier, "", ""});
        } else if (i2 == 3) {
            return new ClientMetadata();
        } else {
            if (i2 == 4) {
                return new ClientMetadataBuilder();
            }
            if (i2 == 5) {
                return defaultInstance;
            }
            if (i2 != 6) {
                return null;
            }
            return be.B(ClientMetadata.class);
        }
    }
}
