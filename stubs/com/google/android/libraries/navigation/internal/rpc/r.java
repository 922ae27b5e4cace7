// Stand-in for the navigation SDK's internal.rpc.r (the answer of an rpc).
package com.google.android.libraries.navigation.internal.rpc;

public class r {
    public Object b;
}
