// Stand-in for the navigation SDK's internal.hv.o (the road issue report client).
package com.google.android.libraries.navigation.internal.hv;

import java.util.concurrent.Executor;

public class o {
    public void a(com.google.android.libraries.navigation.internal.akk.bl request, com.google.android.libraries.navigation.internal.kg.i callback, Executor executor) {}
}
