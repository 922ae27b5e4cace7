// Stand-in for the navigation SDK's internal.ys.a (the event of a speech state change).
package com.google.android.libraries.navigation.internal.ys;

public class a implements com.google.android.libraries.navigation.internal.jc.a {
    public com.google.android.libraries.navigation.internal.yq.m a;
}
