// Stand-in for the navigation SDK's abn.b (the check of early startup flags against the values native code sees; c and d count mismatches).
package com.google.android.libraries.navigation.internal.abn;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class b {
    public final Context a;
    public final com.google.android.libraries.navigation.internal.aqq.a b;
    public final AtomicInteger c = new AtomicInteger();
    public final AtomicInteger d = new AtomicInteger();
    public final AtomicBoolean e = new AtomicBoolean();

    public b(Context context, com.google.android.libraries.navigation.internal.aqq.a metrics) {
        this.a = context;
        this.b = metrics;
    }

    /** Checks one flag: the value native code sees against the one kept on the device. */
    public void a(String name, boolean nativeValue, boolean deviceValue) {}
}
