// Stand-in for the navigation SDK's internal.zn.p (the maker of confirmation prompts).
package com.google.android.libraries.navigation.internal.zn;

public class p {
    public com.google.android.libraries.navigation.internal.yj.d a(String message, Object detail, com.google.android.libraries.navigation.internal.xc.a itemType) { return null; }
}
