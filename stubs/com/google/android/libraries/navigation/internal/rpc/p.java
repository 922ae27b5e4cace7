// Stand-in for the navigation SDK's internal.rpc.p (the failure of an rpc).
package com.google.android.libraries.navigation.internal.rpc;

public class p extends Exception {
    public final t a;

    public p(t status) { this.a = status; }
}
