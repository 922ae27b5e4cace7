/*
 * Defines a message type with two bp fields and one shared default instance, which is built when
 * the class loads and passed to be.F. The runtime reaches the type through cF, which maps an
 * operation number to a dc schema, a fresh instance, a ClientInfoBuilder, the default instance or
 * the result of be.B.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.au;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bf;
import com.google.android.libraries.navigation.internal.anr.bp;
import com.google.android.libraries.navigation.internal.anr.ch;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ClientInfo extends be<ClientInfo, ClientInfoBuilder> implements cr {
    public static final ClientInfo defaultInstance;
    public bp a;
    public bp b;

    static {
        ClientInfo clientInfo = new ClientInfo();
        defaultInstance = clientInfo;
        be.F(ClientInfo.class, clientInfo);
    }

    private ClientInfo() {
        this.a = ch.a;
        // Both fields start as the same ch.a object, so a and b share one reference until either
        // is reassigned.
        this.b = this.a;
        // Values are read but never used.
        au auDefault = au.a;
        bf bfDefault = bf.a;
    }

    // Runtime hook dispatched on the operation ordinal: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object cF(int i, Object obj) {
        // The ordinal is shifted down by one before matching, so cF(3, obj) gives i2 == 2 and
        // returns the dc schema, while cF(7, obj) reaches be.B.
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(defaultInstance, "", new Object[]{"", ""});
        } else if (i2 == 3) {
            return new ClientInfo();
        } else {
            if (i2 == 4) {
                return new ClientInfoBuilder();
            }
            if (i2 == 5) {
                return defaultInstance;
            }
            if (i2 != 6) {
                return null;
            }
            return be.B(ClientInfo.class);
        }
    }
}
