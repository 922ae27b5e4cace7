// Stand-in for the navigation SDK's internal.aoy.cn (the callout parameters).
package com.google.android.libraries.navigation.internal.aoy;

public class cn {
    public int a;
    public boolean d;
    public boolean g;
}
