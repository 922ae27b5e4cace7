// Stand-in for the navigation SDK's metrics5.ab (a metric recorder).
package com.google.android.libraries.navigation.internal.metrics5;

public class ab {
    public void a(long value, long count, au dimensions) {}
}
