// Stand-in for the navigation SDK's internal.bh.bh (the listener of the route controller's traffic).
package com.google.android.libraries.navigation.internal.bh;

public final class bh {
    public final cb a;

    public bh(cb controller) { this.a = controller; }
}
