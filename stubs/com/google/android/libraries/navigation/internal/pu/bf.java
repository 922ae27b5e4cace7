// Stand-in for the navigation SDK's internal.pu.bf (a typeface holder made from a typeface).
package com.google.android.libraries.navigation.internal.pu;

import android.graphics.Typeface;

public class bf extends bg {
    public final Typeface a;

    public bf(Typeface typeface) { this.a = typeface; }
}
