// Stand-in for the navigation SDK's internal.amd.av (a fetched tile: c = its bytes, e = its version).
package com.google.android.libraries.navigation.internal.amd;

public class av {
    public int a;
    public com.google.android.libraries.navigation.internal.anr.w c;
    public int e;
}
