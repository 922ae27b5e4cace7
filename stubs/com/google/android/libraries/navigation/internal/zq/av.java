// Stand-in for the navigation SDK's zq.av (the order of a route's steps: the order given).
package com.google.android.libraries.navigation.internal.zq;

public final class av implements java.util.Comparator<Object> {
    public static final av a = new av();

    @Override public int compare(Object first, Object second) { return 0; }
}
