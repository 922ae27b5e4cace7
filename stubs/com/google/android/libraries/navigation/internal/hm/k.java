// Stand-in for the navigation SDK's internal.hm.k (the event bus).
package com.google.android.libraries.navigation.internal.hm;

public class k {
    public void b(Object listener, Object key) {}
}
