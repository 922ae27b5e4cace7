// Stand-in for the navigation SDK's internal.qn.u (resolves styles for one map host).
package com.google.android.libraries.navigation.internal.qn;

public class u extends w {
    public final com.google.android.libraries.navigation.internal.qs.bd a;

    public u(com.google.android.libraries.navigation.internal.qs.bd host) { this.a = host; }
}
