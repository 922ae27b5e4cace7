// Stand-in for the navigation SDK's internal.bh.bz (the snapshot of the routes shown).
package com.google.android.libraries.navigation.internal.bh;

public class bz {
    public Object a, b;
    public boolean c;
}
