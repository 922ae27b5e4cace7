// Stand-in for the navigation SDK's internal.rpc.t.
package com.google.android.libraries.navigation.internal.rpc;

public class t {
    public com.google.android.libraries.navigation.internal.kg.e r;
    public String s;
    public Integer u;
    public Throwable t;
    public static com.google.android.libraries.navigation.internal.rpc.t o;
}
