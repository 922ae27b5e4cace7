// Stand-in for the navigation SDK's internal.amr.mf.
package com.google.android.libraries.navigation.internal.amr;

public class mf {
    public int a;
    public com.google.android.libraries.navigation.internal.amr.mr b;
    public static com.google.android.libraries.navigation.internal.amr.mf n;
}
