// Stand-in for the navigation SDK's internal.sy.p (a tile fetch session).
package com.google.android.libraries.navigation.internal.sy;

public class p {
    public p(com.google.android.libraries.navigation.internal.sw.a parts, ab resolver, com.google.android.libraries.navigation.internal.afe.ez policies, Object filter) {}
}
