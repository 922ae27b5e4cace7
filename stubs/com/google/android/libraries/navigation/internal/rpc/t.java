// Stand-in for the navigation SDK's internal.rpc.t.
package com.google.android.libraries.navigation.internal.rpc;

public class t {
    /** The parameters the request failed with (e() reads them too). */
    public com.google.android.libraries.navigation.internal.params.UpdateParams updateParams;
    public com.google.android.libraries.navigation.internal.params.UpdateParams e() { return updateParams; }
    public com.google.android.libraries.navigation.internal.kg.e r;
    public String s;
    public Integer u;
    public Throwable t;
    public static com.google.android.libraries.navigation.internal.rpc.t o;
    /** A failure of unknown cause, and an answer that could not be read. */
    public static final t a = new t(), j = new t();
}
