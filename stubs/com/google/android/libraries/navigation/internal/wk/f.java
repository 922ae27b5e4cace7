// Stand-in for the navigation SDK's internal.wk.f.
package com.google.android.libraries.navigation.internal.wk;

public class f {
    public com.google.android.libraries.navigation.internal.wk.e a() { return null; }
}
