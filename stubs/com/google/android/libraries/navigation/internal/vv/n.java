// Stand-in for the navigation SDK's internal.vv.n.
package com.google.android.libraries.navigation.internal.vv;

public class n {
    public Object f(boolean a0) { return null; }
}
