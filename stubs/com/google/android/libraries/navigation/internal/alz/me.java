// Stand-in for the navigation SDK's internal.alz.me (the builder of mh).
package com.google.android.libraries.navigation.internal.alz;

public final class me extends com.google.android.libraries.navigation.internal.anr.ax {
    public me() { super(mh.w); }
}
