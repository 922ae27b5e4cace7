// Stand-in for the navigation SDK's internal.hx.f (the traffic incident rpc client).
package com.google.android.libraries.navigation.internal.hx;

import java.util.concurrent.Executor;

public class f {
    /** Sends the report; the callback hears of the answer on the executor. */
    public void a(com.google.android.libraries.navigation.internal.akk.sn report, com.google.android.libraries.navigation.internal.kg.i<com.google.android.libraries.navigation.internal.akk.sr> callback, Executor executor) {}
}
