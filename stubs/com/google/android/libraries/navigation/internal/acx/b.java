// Stand-in for the navigation SDK's internal.acx.b (a dropoff that waits for the project properties).
package com.google.android.libraries.navigation.internal.acx;

public final class b {
    public final com.google.android.libraries.navigation.v a;
    public final java.util.List<String> b;

    public b(com.google.android.libraries.navigation.v sink, java.util.List<String> transactionIds) {
        this.a = sink;
        this.b = transactionIds;
    }
}
