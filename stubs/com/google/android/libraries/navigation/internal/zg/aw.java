// Stand-in for the navigation SDK's internal.zg.aw (the screen of the map).
package com.google.android.libraries.navigation.internal.zg;

public class aw {
    public com.google.android.libraries.navigation.internal.qd.m c;
    public android.view.View p;
}
