// Stand-in for the navigation SDK's internal.hv.k (the road segment report transport).
package com.google.android.libraries.navigation.internal.hv;

import java.util.concurrent.Executor;

public class k {
    public void a(com.google.android.libraries.navigation.internal.akk.x request, com.google.android.libraries.navigation.internal.kg.i callback, Executor executor) {}
}
