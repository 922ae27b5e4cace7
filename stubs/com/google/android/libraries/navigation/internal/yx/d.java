// Stand-in for the navigation SDK's internal.yx.d (the lane visual adapter).
package com.google.android.libraries.navigation.internal.yx;

public class d {
    /** The lane visuals shown: none here. */
    public com.google.android.libraries.navigation.internal.abd.k a() { return com.google.android.libraries.navigation.internal.abd.r.a(null); }
}
