// Stand-in for the navigation SDK's internal.vk.n (the source of a route change event).
package com.google.android.libraries.navigation.internal.vk;

public class n {
    public n(com.google.android.libraries.navigation.internal.bk.cy source) {}
}
