// Stand-in for the navigation SDK's internal.hv.bf (the sender of batches of log messages).
package com.google.android.libraries.navigation.internal.hv;

public class bf {
    public void a(com.google.android.libraries.navigation.internal.aoy.qq batch, com.google.android.libraries.navigation.internal.kg.i callback, java.util.concurrent.Executor executor) {}
}
