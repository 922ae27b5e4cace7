// Stand-in for the navigation SDK's internal.alx.bh (a route message).
package com.google.android.libraries.navigation.internal.alx;

public class bh {
    public static final bh d = new bh();
}
