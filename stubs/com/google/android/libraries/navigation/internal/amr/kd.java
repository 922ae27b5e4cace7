// Stand-in for the navigation SDK's internal.amr.kd.
package com.google.android.libraries.navigation.internal.amr;

public class kd {
    public jw i;
    public jy j;
    public int k;
}
