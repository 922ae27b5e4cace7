// Stand-in for the navigation SDK's internal.alz.hd (the builder of he).
package com.google.android.libraries.navigation.internal.alz;

public final class hd extends com.google.android.libraries.navigation.internal.anr.ax<he, hd> {
    public hd() { super(he.b); }
}
