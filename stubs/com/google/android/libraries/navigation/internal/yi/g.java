// Stand-in for the navigation SDK's internal.yi.g (the maker of dismiss buttons).
package com.google.android.libraries.navigation.internal.yi;

public class g {
    public com.google.android.libraries.navigation.internal.yj.b d(com.google.android.libraries.navigation.internal.xu.ah.Dismiss dismiss) { return null; }
}
