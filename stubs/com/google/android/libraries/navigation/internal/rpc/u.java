// Stand-in for the navigation SDK's internal.rpc.u (the failure of an rpc, with its status).
package com.google.android.libraries.navigation.internal.rpc;

public class u extends Exception {
    public final t a;

    public u(t status) { this.a = status; }
}
