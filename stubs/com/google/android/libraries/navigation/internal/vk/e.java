// Stand-in for the navigation SDK's internal.vk.e (a route change event).
package com.google.android.libraries.navigation.internal.vk;

public class e {
    public e(n source) {}
}
