// Stand-in for the navigation SDK's li.d (the read of a startup flag kept on the device; none is set here).
package com.google.android.libraries.navigation.internal.li;

import android.content.Context;

public final class d {
    private d() {}

    public static boolean a(Context context, com.google.android.libraries.navigation.internal.lj.a flag) { return false; }
}
