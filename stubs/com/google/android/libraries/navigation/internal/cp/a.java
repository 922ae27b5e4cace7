// Stand-in for the navigation SDK's internal.cp.a (the lane decoration controller).
package com.google.android.libraries.navigation.internal.cp;

public class a {
    public com.google.android.libraries.navigation.internal.abd.k d() { return com.google.android.libraries.navigation.internal.abd.r.a(null); }
}
