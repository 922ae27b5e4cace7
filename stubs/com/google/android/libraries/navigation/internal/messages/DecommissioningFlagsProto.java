// Stand-in for the navigation SDK's internal.messages.DecommissioningFlagsProto (a feature parameters message; ks reads it as messages.bs).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;

public final class DecommissioningFlagsProto extends be<DecommissioningFlagsProto, bp> {
    public static final DecommissioningFlagsProto DEFAULT_INSTANCE = new DecommissioningFlagsProto();

    static { F(DecommissioningFlagsProto.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new DecommissioningFlagsProto() : method == 5 ? new bp() : method == 6 ? DEFAULT_INSTANCE : null; }
    public int a;
    public br b;
}
